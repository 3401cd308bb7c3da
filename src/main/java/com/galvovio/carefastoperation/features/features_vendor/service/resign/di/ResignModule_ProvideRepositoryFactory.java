/*
 * Dagger Factory that produces a ResignRepository by giving ResignModule.provideRepository a
 * remote data source fetched from its Provider. Each get repeats this call, so sharing depends on
 * how the component scopes the binding.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.di;

import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.remote.ResignRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.repository.ResignRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResignModule_ProvideRepositoryFactory implements Factory<ResignRepository> {
  private final ResignModule module;

  private final Provider<ResignRemoteDataSource> resignRemoteDataSourceProvider;

  public ResignModule_ProvideRepositoryFactory(ResignModule module,
      Provider<ResignRemoteDataSource> resignRemoteDataSourceProvider) {
    this.module = module;
    this.resignRemoteDataSourceProvider = resignRemoteDataSourceProvider;
  }

  @Override
  public ResignRepository get() {
    // Pulling from the Provider here lets the data source's own binding decide whether a new or
    // shared instance is passed in.
    return proxyProvideRepository(module, resignRemoteDataSourceProvider.get());
  }

  public static ResignModule_ProvideRepositoryFactory create(ResignModule module,
      Provider<ResignRemoteDataSource> resignRemoteDataSourceProvider) {
    return new ResignModule_ProvideRepositoryFactory(module, resignRemoteDataSourceProvider);
  }

  public static ResignRepository proxyProvideRepository(ResignModule instance,
      ResignRemoteDataSource resignRemoteDataSource) {
    // A null from provideRepository fails with a NullPointerException and this message, since the
    // binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideRepository(resignRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
