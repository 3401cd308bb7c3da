/*
 * Adapts ReportModule.provideRepository into a factory for the ReportRepository binding, taking
 * its ReportDataSource argument from a provider. Each get first resolves the data source, then
 * calls the held module, then checks that the result is non-null. The static proxy does the same
 * with arguments passed in directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.remote.ReportDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.repository.ReportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportModule_ProvideRepositoryFactory implements Factory<ReportRepository> {
  private final ReportModule module;

  /**
   * Read on every get call; the factory itself keeps no repository between calls.
   */
  private final Provider<ReportDataSource> reportDataSourceProvider;

  public ReportModule_ProvideRepositoryFactory(ReportModule module,
      Provider<ReportDataSource> reportDataSourceProvider) {
    this.module = module;
    this.reportDataSourceProvider = reportDataSourceProvider;
  }

  @Override
  public ReportRepository get() {
    // The module's result is checked before return, and a null causes a NullPointerException with
    // the message below instead of injecting a missing repository.
    return Preconditions.checkNotNull(module.provideRepository(reportDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReportModule_ProvideRepositoryFactory create(ReportModule module,
      Provider<ReportDataSource> reportDataSourceProvider) {
    return new ReportModule_ProvideRepositoryFactory(module, reportDataSourceProvider);
  }

  /**
   * Applies the same non-null rule as get.
   */
  public static ReportRepository proxyProvideRepository(ReportModule instance,
      ReportDataSource reportDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(reportDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
