/*
 * Hands out the DamageReportManagementService that a module instance makes. get() delegates to the
 * static proxy method, which calls the module's provide method and refuses a null result. Because
 * the proxy is static, callers can use the module without building this factory.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.di;

import com.galvovio.carefastoperation.features.features_management.damagereport.data.service.DamageReportManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DamageReportManagementModule_ProvideDamageRemportManagementServiceFactory implements Factory<DamageReportManagementService> {
  private final DamageReportManagementModule module;

  public DamageReportManagementModule_ProvideDamageRemportManagementServiceFactory(
      DamageReportManagementModule module) {
    this.module = module;
  }

  @Override
  public DamageReportManagementService get() {
    return proxyProvideDamageRemportManagementService(module);
  }

  public static DamageReportManagementModule_ProvideDamageRemportManagementServiceFactory create(
      DamageReportManagementModule module) {
    return new DamageReportManagementModule_ProvideDamageRemportManagementServiceFactory(module);
  }

  public static DamageReportManagementService proxyProvideDamageRemportManagementService(
      DamageReportManagementModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    // Null is never passed on to dependents such as the remote data source factory.
    return Preconditions.checkNotNull(instance.provideDamageRemportManagementService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
