/*
 * Supplies a DacRemoteDataSource by delegating to DacModule.provideRemoteDataSource: get pulls a
 * DacService from the held provider, then the static proxy method calls the module and rejects a
 * null result. Unlike a constructor-based factory, which concrete object stands behind the
 * interface is decided by the module method.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.remote.DacRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.service.DacService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DacModule_ProvideRemoteDataSourceFactory implements Factory<DacRemoteDataSource> {
  private final DacModule module;

  private final Provider<DacService> serviceProvider;

  public DacModule_ProvideRemoteDataSourceFactory(DacModule module,
      Provider<DacService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DacRemoteDataSource get() {
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static DacModule_ProvideRemoteDataSourceFactory create(DacModule module,
      Provider<DacService> serviceProvider) {
    return new DacModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null, so callers of
   * get never receive null.
   */
  public static DacRemoteDataSource proxyProvideRemoteDataSource(DacModule instance,
      DacService service) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
