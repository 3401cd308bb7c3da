/*
 * Exposes ResignManagementModule.provideRemoteDataSource as a Dagger Factory for
 * ResignManagementDataSource. get() fetches a ResignManagementService from the held provider and
 * hands it, together with the module stored at construction, to the static proxy. The proxy calls
 * the module method and rejects a null result. Because the module is fixed when the factory is
 * built, every request runs through that same module object.
 */
package com.galvovio.carefastoperation.features.features_management.service.resign.di;

import com.galvovio.carefastoperation.features.features_management.service.resign.data.remote.ResignManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.resign.data.service.ResignManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResignManagementModule_ProvideRemoteDataSourceFactory implements Factory<ResignManagementDataSource> {
  /**
   * This is the module whose provideRemoteDataSource method is invoked. It is stored as given,
   * with no null check.
   */
  private final ResignManagementModule module;

  private final Provider<ResignManagementService> resignManagementServiceProvider;

  public ResignManagementModule_ProvideRemoteDataSourceFactory(ResignManagementModule module,
      Provider<ResignManagementService> resignManagementServiceProvider) {
    this.module = module;
    this.resignManagementServiceProvider = resignManagementServiceProvider;
  }

  /**
   * The service is fetched before the module is called, so a failure in the service provider
   * surfaces here before any data source is made.
   */
  @Override
  public ResignManagementDataSource get() {
    return proxyProvideRemoteDataSource(module, resignManagementServiceProvider.get());
  }

  public static ResignManagementModule_ProvideRemoteDataSourceFactory create(
      ResignManagementModule module,
      Provider<ResignManagementService> resignManagementServiceProvider) {
    return new ResignManagementModule_ProvideRemoteDataSourceFactory(module, resignManagementServiceProvider);
  }

  /**
   * This is static so code holding a module and a service can bypass the Provider. If
   * provideRemoteDataSource returns null, checkNotNull throws a NullPointerException with the
   * message below, so null never reaches the consumers of the data source.
   */
  public static ResignManagementDataSource proxyProvideRemoteDataSource(
      ResignManagementModule instance, ResignManagementService resignManagementService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(resignManagementService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
