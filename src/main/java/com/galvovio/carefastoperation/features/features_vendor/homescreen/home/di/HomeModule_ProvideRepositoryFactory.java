/*
 * Supplies a HomeRepository by calling HomeModule.provideRepository with a HomeRemoteDataSource
 * fetched from the held provider. The data source is requested on every get rather than in the
 * constructor, and the static proxy turns a null module result into a NullPointerException, so
 * callers receive either a repository or an exception.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote.HomeRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideRepositoryFactory implements Factory<HomeRepository> {
  private final HomeModule module;

  /**
   * Queried once per get call; whether repositories share a data source depends on this provider.
   */
  private final Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider;

  public HomeModule_ProvideRepositoryFactory(HomeModule module,
      Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider) {
    this.module = module;
    this.homeRemoteDataSourceProvider = homeRemoteDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    return proxyProvideRepository(module, homeRemoteDataSourceProvider.get());
  }

  public static HomeModule_ProvideRepositoryFactory create(HomeModule module,
      Provider<HomeRemoteDataSource> homeRemoteDataSourceProvider) {
    return new HomeModule_ProvideRepositoryFactory(module, homeRemoteDataSourceProvider);
  }

  public static HomeRepository proxyProvideRepository(HomeModule instance,
      HomeRemoteDataSource homeRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(homeRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
