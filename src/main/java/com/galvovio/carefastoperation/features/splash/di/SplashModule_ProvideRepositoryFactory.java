/*
 * Adapts SplashModule.provideRepository into a Dagger Factory for the SplashRepository interface.
 * get() first resolves a SplashRemoteDataSource from its provider, then hands it, with the module,
 * to the static proxy, which calls the module and checks the result for null. Whether the
 * repository returned is fresh or shared is decided by SplashModule.
 */
package com.galvovio.carefastoperation.features.splash.di;

import com.galvovio.carefastoperation.features.splash.data.remote.SplashRemoteDataSource;
import com.galvovio.carefastoperation.features.splash.data.repository.SplashRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideRepositoryFactory implements Factory<SplashRepository> {
  private final SplashModule module;

  private final Provider<SplashRemoteDataSource> splashRemoteDataSourceProvider;

  public SplashModule_ProvideRepositoryFactory(SplashModule module,
      Provider<SplashRemoteDataSource> splashRemoteDataSourceProvider) {
    this.module = module;
    this.splashRemoteDataSourceProvider = splashRemoteDataSourceProvider;
  }

  @Override
  public SplashRepository get() {
    // The data source provider is read on every call, so any scoping of the data source comes from
    // that provider.
    return proxyProvideRepository(module, splashRemoteDataSourceProvider.get());
  }

  public static SplashModule_ProvideRepositoryFactory create(SplashModule module,
      Provider<SplashRemoteDataSource> splashRemoteDataSourceProvider) {
    return new SplashModule_ProvideRepositoryFactory(module, splashRemoteDataSourceProvider);
  }

  public static SplashRepository proxyProvideRepository(SplashModule instance,
      SplashRemoteDataSource splashRemoteDataSource) {
    // A null repository from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRepository(splashRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
