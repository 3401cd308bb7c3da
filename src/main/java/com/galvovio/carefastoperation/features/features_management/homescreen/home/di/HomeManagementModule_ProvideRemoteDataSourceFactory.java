/*
 * Builds a HomeManagementDataSource in two steps. It takes a HomeManagementService from its
 * provider and passes it to the module's provideRemoteDataSource method. The constructor and
 * create only store their arguments. Each get call resolves the service, calls the module once,
 * and checks the result for null.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.remote.HomeManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.service.HomeManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeManagementModule_ProvideRemoteDataSourceFactory implements Factory<HomeManagementDataSource> {
  private final HomeManagementModule module;

  /**
   * This provider is queried once per get call. The service it returns is the only input to
   * provideRemoteDataSource.
   */
  private final Provider<HomeManagementService> homeManagementServiceProvider;

  public HomeManagementModule_ProvideRemoteDataSourceFactory(HomeManagementModule module,
      Provider<HomeManagementService> homeManagementServiceProvider) {
    this.module = module;
    this.homeManagementServiceProvider = homeManagementServiceProvider;
  }

  @Override
  public HomeManagementDataSource get() {
    // The service is resolved before the module is called. An exception from the provider
    // therefore leaves the module untouched.
    return proxyProvideRemoteDataSource(module, homeManagementServiceProvider.get());
  }

  public static HomeManagementModule_ProvideRemoteDataSourceFactory create(
      HomeManagementModule module,
      Provider<HomeManagementService> homeManagementServiceProvider) {
    return new HomeManagementModule_ProvideRemoteDataSourceFactory(module, homeManagementServiceProvider);
  }

  public static HomeManagementDataSource proxyProvideRemoteDataSource(HomeManagementModule instance,
      HomeManagementService homeManagementService) {
    // A null data source from the module raises a NullPointerException with this message. A
    // non-null result passes through unchanged.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(homeManagementService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
