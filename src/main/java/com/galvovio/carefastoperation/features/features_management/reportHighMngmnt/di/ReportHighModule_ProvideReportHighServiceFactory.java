/*
 * Supplies a ReportHighService from ReportHighModule.provideReportHighService, a method with no
 * arguments, so only the module is stored.
 */
package com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.di;

import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.service.ReportHighService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReportHighModule_ProvideReportHighServiceFactory
    implements Factory<ReportHighService> {
  private final ReportHighModule module;

  public ReportHighModule_ProvideReportHighServiceFactory(ReportHighModule module) {
    this.module = module;
  }

  @Override
  public ReportHighService get() {
    // The module is called afresh on every get, and nothing is cached here. A null result throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideReportHighService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReportHighModule_ProvideReportHighServiceFactory create(ReportHighModule module) {
    return new ReportHighModule_ProvideReportHighServiceFactory(module);
  }

  /**
   * Static path given a module instance directly, applying the same null rule without a factory.
   */
  public static ReportHighService proxyProvideReportHighService(ReportHighModule instance) {
    return Preconditions.checkNotNull(instance.provideReportHighService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
