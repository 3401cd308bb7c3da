/*
 * Supplies an OvertimeRemoteDataSource to Dagger through the module's provideRemoteDataSource
 * method, which receives an OvertimeService obtained from the service provider. get() fetches that
 * service and delegates to the static proxy. The proxy can also be called directly when a service
 * instance is already at hand.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.di;

import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.remote.OvertimeRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.service.OvertimeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OvertimeModule_ProvideRemoteDataSourceFactory implements Factory<OvertimeRemoteDataSource> {
  private final OvertimeModule module;

  private final Provider<OvertimeService> serviceProvider;

  public OvertimeModule_ProvideRemoteDataSourceFactory(OvertimeModule module,
      Provider<OvertimeService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OvertimeRemoteDataSource get() {
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static OvertimeModule_ProvideRemoteDataSourceFactory create(OvertimeModule module,
      Provider<OvertimeService> serviceProvider) {
    return new OvertimeModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static OvertimeRemoteDataSource proxyProvideRemoteDataSource(OvertimeModule instance,
      OvertimeService service) {
    // The module's result is checked before it is returned: a null becomes a NullPointerException
    // carrying this message rather than a null binding.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
