/*
 * Turns a service into a DamageReportManagementDataSource by way of the module. get() first pulls
 * a service from its provider, then calls the static proxy, which runs the module's
 * provideRemoteDataSource and rejects null. Along with the service factory, the path runs from the
 * module's service to this data source, and the repository factory takes the result from here.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.di;

import com.galvovio.carefastoperation.features.features_management.damagereport.data.remote.DamageReportManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.damagereport.data.service.DamageReportManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DamageReportManagementModule_ProvideRemoteDataSourceFactory implements Factory<DamageReportManagementDataSource> {
  private final DamageReportManagementModule module;

  /**
   * This provider is asked again on each get(), so the service instance used depends on the
   * provider's scoping.
   */
  private final Provider<DamageReportManagementService> damageReportManagementServiceProvider;

  public DamageReportManagementModule_ProvideRemoteDataSourceFactory(
      DamageReportManagementModule module,
      Provider<DamageReportManagementService> damageReportManagementServiceProvider) {
    this.module = module;
    this.damageReportManagementServiceProvider = damageReportManagementServiceProvider;
  }

  @Override
  public DamageReportManagementDataSource get() {
    // The service is fetched before the module method runs, so a failure in the service's provider
    // shows up here before any data source is built.
    return proxyProvideRemoteDataSource(module, damageReportManagementServiceProvider.get());
  }

  public static DamageReportManagementModule_ProvideRemoteDataSourceFactory create(
      DamageReportManagementModule module,
      Provider<DamageReportManagementService> damageReportManagementServiceProvider) {
    return new DamageReportManagementModule_ProvideRemoteDataSourceFactory(module, damageReportManagementServiceProvider);
  }

  public static DamageReportManagementDataSource proxyProvideRemoteDataSource(
      DamageReportManagementModule instance,
      DamageReportManagementService damageReportManagementService) {
    // A null return from the module throws a NullPointerException with this message, so null never
    // reaches the repository.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(damageReportManagementService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
