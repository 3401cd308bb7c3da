/*
 * Builds the overtime repository through the module. get resolves a remote data source from its
 * provider and passes it to the module's provideRepository, and the result is checked for null.
 * The module holds no state here beyond what its provide method uses, and each get call repeats
 * the whole chain.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.di;

import com.galvovio.carefastoperation.features.features_client.overtime.data.remote.OvertimeClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.overtime.data.repository.OvertimeClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OvertimeClientModule_ProvideRepositoryFactory implements Factory<OvertimeClientRepository> {
  private final OvertimeClientModule module;

  /**
   * Each get call asks this provider again, so repository instances may or may not share a data
   * source depending on that provider.
   */
  private final Provider<OvertimeClientRemoteDataSource> remoteDataSourceProvider;

  public OvertimeClientModule_ProvideRepositoryFactory(OvertimeClientModule module,
      Provider<OvertimeClientRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OvertimeClientRepository get() {
    // The data source is obtained first, then handed to the module; reversing this is not possible
    // because the module needs it as an argument.
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static OvertimeClientModule_ProvideRepositoryFactory create(OvertimeClientModule module,
      Provider<OvertimeClientRemoteDataSource> remoteDataSourceProvider) {
    return new OvertimeClientModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static OvertimeClientRepository proxyProvideRepository(OvertimeClientModule instance,
      OvertimeClientRemoteDataSource remoteDataSource) {
    // Throws a NullPointerException with this message when provideRepository returns null, so a
    // null repository never reaches a view model.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
