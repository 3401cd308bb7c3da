/*
 * Produces the HomeTrainerDataSource binding by passing a HomeTrainerService from its provider
 * into HomeTrainerModule.provideRemoteDataSource. Neither the constructor nor create calls
 * serviceProvider.get(), so the service is resolved only when get() runs.
 * proxyProvideRemoteDataSource does the same work with a service the caller has already resolved.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.di;

import com.galvovio.academy.features.features_trainer.homescreen.home.data.remote.HomeTrainerDataSource;
import com.galvovio.academy.features.features_trainer.homescreen.home.data.service.HomeTrainerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeTrainerModule_ProvideRemoteDataSourceFactory implements Factory<HomeTrainerDataSource> {
  private final HomeTrainerModule module;

  private final Provider<HomeTrainerService> serviceProvider;

  public HomeTrainerModule_ProvideRemoteDataSourceFactory(HomeTrainerModule module,
      Provider<HomeTrainerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeTrainerDataSource get() {
    // The service is fetched first, then handed to the module. If the module returns null,
    // checkNotNull throws with the given message instead of returning null.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeTrainerModule_ProvideRemoteDataSourceFactory create(HomeTrainerModule module,
      Provider<HomeTrainerService> serviceProvider) {
    return new HomeTrainerModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static HomeTrainerDataSource proxyProvideRemoteDataSource(HomeTrainerModule instance,
      HomeTrainerService service) {
    // Same null rule as get(), applied to a caller-supplied service, so both paths behave alike on
    // a null module result.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
