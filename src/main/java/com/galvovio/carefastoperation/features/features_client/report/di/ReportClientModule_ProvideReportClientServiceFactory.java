/*
 * Supplies the report service by calling the module's provide method and rejecting null. get and
 * the static proxy follow the same path, so code holding only a module obtains the same checked
 * value.
 */
package com.galvovio.carefastoperation.features.features_client.report.di;

import com.galvovio.carefastoperation.features.features_client.report.data.service.ReportClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportClientModule_ProvideReportClientServiceFactory implements Factory<ReportClientService> {
  private final ReportClientModule module;

  public ReportClientModule_ProvideReportClientServiceFactory(ReportClientModule module) {
    this.module = module;
  }

  @Override
  public ReportClientService get() {
    return proxyProvideReportClientService(module);
  }

  public static ReportClientModule_ProvideReportClientServiceFactory create(
      ReportClientModule module) {
    return new ReportClientModule_ProvideReportClientServiceFactory(module);
  }

  public static ReportClientService proxyProvideReportClientService(ReportClientModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the error shows here rather than where the service is first used.
    return Preconditions.checkNotNull(instance.provideReportClientService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
