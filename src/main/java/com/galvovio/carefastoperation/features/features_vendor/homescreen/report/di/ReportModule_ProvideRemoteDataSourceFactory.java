/*
 * Turns ReportModule.provideRemoteDataSource into a Dagger factory for the ReportDataSource
 * binding. The module instance is captured once, and each time get runs a ReportService is pulled
 * from its provider and passed to the module. Both get and the static proxy refuse a null return,
 * so the module method must produce an object for every service it receives.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.remote.ReportDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.service.ReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvideRemoteDataSourceFactory implements Factory<ReportDataSource> {
  private final ReportModule module;

  /**
   * Not called until get, so constructing this factory does not build the service.
   */
  private final Provider<ReportService> reportServiceProvider;

  public ReportModule_ProvideRemoteDataSourceFactory(ReportModule module,
      Provider<ReportService> reportServiceProvider) {
    this.module = module;
    this.reportServiceProvider = reportServiceProvider;
  }

  @Override
  public ReportDataSource get() {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below, stopping injection at the bad binding.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(reportServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReportModule_ProvideRemoteDataSourceFactory create(ReportModule module,
      Provider<ReportService> reportServiceProvider) {
    return new ReportModule_ProvideRemoteDataSourceFactory(module, reportServiceProvider);
  }

  /**
   * For callers that already hold a module and a service; it applies the same null check without
   * going through providers.
   */
  public static ReportDataSource proxyProvideRemoteDataSource(ReportModule instance,
      ReportService reportService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(reportService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
