/*
 * Supplies a ReportManagementService from ReportManagementModule.provideReportManagementService,
 * which takes no arguments, so the factory holds only the module.
 */
package com.galvovio.carefastoperation.features.features_management.report.di;

import com.galvovio.carefastoperation.features.features_management.report.data.service.ReportManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportManagementModule_ProvideReportManagementServiceFactory
    implements Factory<ReportManagementService> {
  private final ReportManagementModule module;

  public ReportManagementModule_ProvideReportManagementServiceFactory(ReportManagementModule module) {
    this.module = module;
  }

  @Override
  public ReportManagementService get() {
    // The module method runs again on every get, and this class keeps no copy of the result. A
    // null return throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideReportManagementService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReportManagementModule_ProvideReportManagementServiceFactory create(ReportManagementModule module) {
    return new ReportManagementModule_ProvideReportManagementServiceFactory(module);
  }

  /**
   * Static form for callers already holding the module instance, with the same null rule and no
   * factory object.
   */
  public static ReportManagementService proxyProvideReportManagementService(
      ReportManagementModule instance) {
    return Preconditions.checkNotNull(instance.provideReportManagementService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
