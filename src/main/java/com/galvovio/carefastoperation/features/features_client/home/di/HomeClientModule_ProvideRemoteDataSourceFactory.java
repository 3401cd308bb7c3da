/*
 * Supplies HomeClientRemoteDataSource by resolving a HomeClientService from its Provider and
 * passing it to HomeClientModule.provideRemoteDataSource. get handles the resolution. The static
 * proxy does only the module call and the null check, so callers that hold a module and a service
 * can use it directly.
 */
package com.galvovio.carefastoperation.features.features_client.home.di;

import com.galvovio.carefastoperation.features.features_client.home.data.remote.HomeClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.home.data.service.HomeClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeClientModule_ProvideRemoteDataSourceFactory implements Factory<HomeClientRemoteDataSource> {
  private final HomeClientModule module;

  /**
   * Not resolved until get runs, so creating this factory does not build a service.
   */
  private final Provider<HomeClientService> homeClientServiceProvider;

  public HomeClientModule_ProvideRemoteDataSourceFactory(HomeClientModule module,
      Provider<HomeClientService> homeClientServiceProvider) {
    this.module = module;
    this.homeClientServiceProvider = homeClientServiceProvider;
  }

  @Override
  public HomeClientRemoteDataSource get() {
    return proxyProvideRemoteDataSource(module, homeClientServiceProvider.get());
  }

  public static HomeClientModule_ProvideRemoteDataSourceFactory create(HomeClientModule module,
      Provider<HomeClientService> homeClientServiceProvider) {
    return new HomeClientModule_ProvideRemoteDataSourceFactory(module, homeClientServiceProvider);
  }

  public static HomeClientRemoteDataSource proxyProvideRemoteDataSource(HomeClientModule instance,
      HomeClientService homeClientService) {
    // A null from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(homeClientService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
