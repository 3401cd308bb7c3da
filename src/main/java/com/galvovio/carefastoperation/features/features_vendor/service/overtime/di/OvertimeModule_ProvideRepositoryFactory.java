/*
 * Supplies the OvertimeRepository binding by passing a remote data source from its provider to the
 * module's provideRepository method. The module may return any OvertimeRepository implementation,
 * since this factory sees only the interface. The provider passed to the constructor decides which
 * data source the module receives.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.di;

import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.remote.OvertimeRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository.OvertimeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OvertimeModule_ProvideRepositoryFactory implements Factory<OvertimeRepository> {
  private final OvertimeModule module;

  private final Provider<OvertimeRemoteDataSource> remoteDataSourceProvider;

  public OvertimeModule_ProvideRepositoryFactory(OvertimeModule module,
      Provider<OvertimeRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OvertimeRepository get() {
    // The data source is requested on each call rather than once at construction, so repeated
    // get() calls can receive different data sources if the provider creates new ones.
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static OvertimeModule_ProvideRepositoryFactory create(OvertimeModule module,
      Provider<OvertimeRemoteDataSource> remoteDataSourceProvider) {
    return new OvertimeModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static OvertimeRepository proxyProvideRepository(OvertimeModule instance,
      OvertimeRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
