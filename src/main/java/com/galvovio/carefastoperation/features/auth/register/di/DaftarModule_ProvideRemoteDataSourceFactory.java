/*
 * Produces a DaftarRemoteDataSource in two steps: it first takes a DaftarService from its
 * provider, then passes it to DaftarModule.provideRemoteDataSource. The static proxy method holds
 * the module call and the null check, so it can be used directly with a service obtained
 * elsewhere. get only gathers the arguments.
 */
package com.galvovio.carefastoperation.features.auth.register.di;

import com.galvovio.carefastoperation.features.auth.register.data.remote.DaftarRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.register.data.service.DaftarService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaftarModule_ProvideRemoteDataSourceFactory implements Factory<DaftarRemoteDataSource> {
  private final DaftarModule module;

  private final Provider<DaftarService> daftarServiceProvider;

  public DaftarModule_ProvideRemoteDataSourceFactory(DaftarModule module,
      Provider<DaftarService> daftarServiceProvider) {
    this.module = module;
    this.daftarServiceProvider = daftarServiceProvider;
  }

  @Override
  public DaftarRemoteDataSource get() {
    // The service is fetched before the module is called, on every get, so whether it is fresh or
    // shared depends on that provider.
    return proxyProvideRemoteDataSource(module, daftarServiceProvider.get());
  }

  public static DaftarModule_ProvideRemoteDataSourceFactory create(DaftarModule module,
      Provider<DaftarService> daftarServiceProvider) {
    return new DaftarModule_ProvideRemoteDataSourceFactory(module, daftarServiceProvider);
  }

  public static DaftarRemoteDataSource proxyProvideRemoteDataSource(DaftarModule instance,
      DaftarService daftarService) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of returning a null data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(daftarService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
