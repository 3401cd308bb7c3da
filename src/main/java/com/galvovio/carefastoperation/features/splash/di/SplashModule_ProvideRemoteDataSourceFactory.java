/*
 * Adapts SplashModule.provideRemoteDataSource into a Dagger Factory. get() pulls a SplashService
 * from the stored provider and passes it, with the module, to the static proxy method, which calls
 * the module and rejects a null result. Callers that already hold a module and a service can call
 * the static method directly.
 */
package com.galvovio.carefastoperation.features.splash.di;

import com.galvovio.carefastoperation.features.splash.data.remote.SplashRemoteDataSource;
import com.galvovio.carefastoperation.features.splash.data.service.SplashService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideRemoteDataSourceFactory implements Factory<SplashRemoteDataSource> {
  private final SplashModule module;

  private final Provider<SplashService> splashServiceProvider;

  public SplashModule_ProvideRemoteDataSourceFactory(SplashModule module,
      Provider<SplashService> splashServiceProvider) {
    this.module = module;
    this.splashServiceProvider = splashServiceProvider;
  }

  @Override
  public SplashRemoteDataSource get() {
    return proxyProvideRemoteDataSource(module, splashServiceProvider.get());
  }

  public static SplashModule_ProvideRemoteDataSourceFactory create(SplashModule module,
      Provider<SplashService> splashServiceProvider) {
    return new SplashModule_ProvideRemoteDataSourceFactory(module, splashServiceProvider);
  }

  public static SplashRemoteDataSource proxyProvideRemoteDataSource(SplashModule instance,
      SplashService splashService) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a missing data source fails here rather than later in a consumer.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(splashService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
