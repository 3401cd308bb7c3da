/*
 * Dagger Factory that builds a ResignRemoteDataSource by passing a ResignService from its Provider
 * to ResignModule.provideRemoteDataSource. Nothing is cached here, so repeated gets call the
 * module again unless the component scopes the binding.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.di;

import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.remote.ResignRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.service.ResignService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResignModule_ProvideRemoteDataSourceFactory implements Factory<ResignRemoteDataSource> {
  private final ResignModule module;

  private final Provider<ResignService> resignServiceProvider;

  public ResignModule_ProvideRemoteDataSourceFactory(ResignModule module,
      Provider<ResignService> resignServiceProvider) {
    this.module = module;
    this.resignServiceProvider = resignServiceProvider;
  }

  @Override
  public ResignRemoteDataSource get() {
    // The service is resolved at call time, so the component can wire this factory before the
    // service binding exists.
    return proxyProvideRemoteDataSource(module, resignServiceProvider.get());
  }

  public static ResignModule_ProvideRemoteDataSourceFactory create(ResignModule module,
      Provider<ResignService> resignServiceProvider) {
    return new ResignModule_ProvideRemoteDataSourceFactory(module, resignServiceProvider);
  }

  public static ResignRemoteDataSource proxyProvideRemoteDataSource(ResignModule instance,
      ResignService resignService) {
    // A null from the module method becomes a NullPointerException with this message, because the
    // binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(resignService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
