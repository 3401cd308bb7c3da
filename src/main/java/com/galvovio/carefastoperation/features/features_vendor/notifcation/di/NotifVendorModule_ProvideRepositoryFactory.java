/*
 * Adapts NotifVendorModule's provideRepository method into a Dagger Factory for NotifRepository.
 * Each get call resolves a NotifRemoteDataSource from the held provider. The static proxy then
 * passes it to the module and checks the result, so the data source always exists before the
 * repository is built.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.di;

import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.remote.NotifRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.repository.NotifRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotifVendorModule_ProvideRepositoryFactory implements Factory<NotifRepository> {
  private final NotifVendorModule module;

  private final Provider<NotifRemoteDataSource> remoteDataSourceProvider;

  public NotifVendorModule_ProvideRepositoryFactory(NotifVendorModule module,
      Provider<NotifRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public NotifRepository get() {
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static NotifVendorModule_ProvideRepositoryFactory create(NotifVendorModule module,
      Provider<NotifRemoteDataSource> remoteDataSourceProvider) {
    return new NotifVendorModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static NotifRepository proxyProvideRepository(NotifVendorModule instance,
      NotifRemoteDataSource remoteDataSource) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, so callers of get never see a null repository.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
