/*
 * Dagger factory that supplies ReportService by calling the module's provideService() and
 * rejecting null, with no caching in get().
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.service.ReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportModule_ProvideServiceFactory implements Factory<ReportService> {
  private final ReportModule module;

  public ReportModule_ProvideServiceFactory(ReportModule module) {
    this.module = module;
  }

  @Override
  public ReportService get() {
    return proxyProvideService(module);
  }

  public static ReportModule_ProvideServiceFactory create(ReportModule module) {
    return new ReportModule_ProvideServiceFactory(module);
  }

  /**
   * Throws NullPointerException with the given message if provideService() returns null.
   */
  public static ReportService proxyProvideService(ReportModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
