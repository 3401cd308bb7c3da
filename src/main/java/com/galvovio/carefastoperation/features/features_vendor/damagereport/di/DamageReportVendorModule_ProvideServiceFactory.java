/*
 * Puts the module's provideService behind Dagger's Factory interface. Both get() and the static
 * proxy end in one call to the module, and a null result becomes a NullPointerException carrying
 * the message shown.
 */
package com.galvovio.carefastoperation.features.features_vendor.damagereport.di;

import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.service.DamageReportVendorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DamageReportVendorModule_ProvideServiceFactory implements Factory<DamageReportVendorService> {
  /**
   * Nothing is cached here, so every get() calls provideService again.
   */
  private final DamageReportVendorModule module;

  public DamageReportVendorModule_ProvideServiceFactory(DamageReportVendorModule module) {
    this.module = module;
  }

  @Override
  public DamageReportVendorService get() {
    return proxyProvideService(module);
  }

  public static DamageReportVendorModule_ProvideServiceFactory create(DamageReportVendorModule module) {
    return new DamageReportVendorModule_ProvideServiceFactory(module);
  }

  public static DamageReportVendorService proxyProvideService(DamageReportVendorModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
