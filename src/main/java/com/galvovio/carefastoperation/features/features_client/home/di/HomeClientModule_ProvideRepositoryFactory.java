/*
 * Supplies HomeClientRepository: get takes a HomeClientRemoteDataSource from the stored Provider
 * and hands it, with the module, to the static proxy. The proxy calls
 * HomeClientModule.provideRepository and rejects null. The provider's type is the module's
 * data-source factory output, so the three home factories can chain from service to data source to
 * repository.
 */
package com.galvovio.carefastoperation.features.features_client.home.di;

import com.galvovio.carefastoperation.features.features_client.home.data.remote.HomeClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.home.data.repository.HomeClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeClientModule_ProvideRepositoryFactory implements Factory<HomeClientRepository> {
  private final HomeClientModule module;

  private final Provider<HomeClientRemoteDataSource> homeClientRemoteDataSourceProvider;

  public HomeClientModule_ProvideRepositoryFactory(HomeClientModule module,
      Provider<HomeClientRemoteDataSource> homeClientRemoteDataSourceProvider) {
    this.module = module;
    this.homeClientRemoteDataSourceProvider = homeClientRemoteDataSourceProvider;
  }

  @Override
  public HomeClientRepository get() {
    // The data source is obtained first, so an exception while building it stops the module method
    // from running.
    return proxyProvideRepository(module, homeClientRemoteDataSourceProvider.get());
  }

  public static HomeClientModule_ProvideRepositoryFactory create(HomeClientModule module,
      Provider<HomeClientRemoteDataSource> homeClientRemoteDataSourceProvider) {
    return new HomeClientModule_ProvideRepositoryFactory(module, homeClientRemoteDataSourceProvider);
  }

  public static HomeClientRepository proxyProvideRepository(HomeClientModule instance,
      HomeClientRemoteDataSource homeClientRemoteDataSource) {
    // Throws a NullPointerException with this message when provideRepository returns null.
    return Preconditions.checkNotNull(instance.provideRepository(homeClientRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
