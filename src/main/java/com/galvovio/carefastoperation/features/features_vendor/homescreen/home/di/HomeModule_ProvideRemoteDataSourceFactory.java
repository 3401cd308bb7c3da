/*
 * Supplies a HomeRemoteDataSource through HomeModule.provideRemoteDataSource. Each get pulls a
 * HomeService from the held provider and passes it with the module to the static proxy, which
 * calls the module method and rejects a null result. Nothing is cached, so repeated get calls
 * reach the module method repeatedly.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote.HomeRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.service.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideRemoteDataSourceFactory implements Factory<HomeRemoteDataSource> {
  private final HomeModule module;

  private final Provider<HomeService> homeServiceProvider;

  public HomeModule_ProvideRemoteDataSourceFactory(HomeModule module,
      Provider<HomeService> homeServiceProvider) {
    this.module = module;
    this.homeServiceProvider = homeServiceProvider;
  }

  @Override
  public HomeRemoteDataSource get() {
    return proxyProvideRemoteDataSource(module, homeServiceProvider.get());
  }

  public static HomeModule_ProvideRemoteDataSourceFactory create(HomeModule module,
      Provider<HomeService> homeServiceProvider) {
    return new HomeModule_ProvideRemoteDataSourceFactory(module, homeServiceProvider);
  }

  /**
   * Usable directly when a HomeService is already available; a null from the module raises
   * NullPointerException carrying the message below.
   */
  public static HomeRemoteDataSource proxyProvideRemoteDataSource(HomeModule instance,
      HomeService homeService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(homeService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
