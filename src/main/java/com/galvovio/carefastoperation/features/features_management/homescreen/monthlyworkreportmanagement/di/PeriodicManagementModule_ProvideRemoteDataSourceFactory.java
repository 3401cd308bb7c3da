/*
 * Turns PeriodicManagementModule.provideRemoteDataSource into a Dagger factory for
 * PeriodicManagementDataSource. get() resolves the PeriodicManagementService from its provider,
 * then passes the module and the service to proxyProvideRemoteDataSource. That method calls the
 * module method and rejects a null result. The static proxy can also be called directly with a
 * service that already exists, which skips the provider.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.remote.PeriodicManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.service.PeriodicManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeriodicManagementModule_ProvideRemoteDataSourceFactory implements Factory<PeriodicManagementDataSource> {
  private final PeriodicManagementModule module;

  /**
   * This provider is read only inside get(), so the service is resolved lazily, once for each data
   * source request.
   */
  private final Provider<PeriodicManagementService> periodicManagementServiceProvider;

  public PeriodicManagementModule_ProvideRemoteDataSourceFactory(PeriodicManagementModule module,
      Provider<PeriodicManagementService> periodicManagementServiceProvider) {
    this.module = module;
    this.periodicManagementServiceProvider = periodicManagementServiceProvider;
  }

  @Override
  public PeriodicManagementDataSource get() {
    // The service is obtained before the module method runs. If the provider throws,
    // provideRemoteDataSource is never called.
    return proxyProvideRemoteDataSource(module, periodicManagementServiceProvider.get());
  }

  public static PeriodicManagementModule_ProvideRemoteDataSourceFactory create(
      PeriodicManagementModule module,
      Provider<PeriodicManagementService> periodicManagementServiceProvider) {
    return new PeriodicManagementModule_ProvideRemoteDataSourceFactory(module, periodicManagementServiceProvider);
  }

  public static PeriodicManagementDataSource proxyProvideRemoteDataSource(
      PeriodicManagementModule instance, PeriodicManagementService periodicManagementService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(periodicManagementService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
