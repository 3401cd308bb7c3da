/*
 * Dagger factory that supplies the MonthlyWorkReportService by calling the module's
 * provideService(). get() forwards to the static proxy, so both paths apply the same null check,
 * and neither keeps the result between calls.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.service.MonthlyWorkReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonthlyWorkReportModule_ProvideServiceFactory implements Factory<MonthlyWorkReportService> {
  private final MonthlyWorkReportModule module;

  public MonthlyWorkReportModule_ProvideServiceFactory(MonthlyWorkReportModule module) {
    this.module = module;
  }

  @Override
  public MonthlyWorkReportService get() {
    return proxyProvideService(module);
  }

  public static MonthlyWorkReportModule_ProvideServiceFactory create(MonthlyWorkReportModule module) {
    return new MonthlyWorkReportModule_ProvideServiceFactory(module);
  }

  /**
   * Static, so callers holding only a module can get the service; throws NullPointerException with
   * the given message if the module yields null.
   */
  public static MonthlyWorkReportService proxyProvideService(MonthlyWorkReportModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
