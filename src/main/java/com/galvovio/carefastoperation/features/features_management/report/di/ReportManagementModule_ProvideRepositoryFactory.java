/*
 * Supplies a ReportManagementRepository by feeding a ReportManagementDataSource into
 * ReportManagementModule.provideRepository. Its input type is the output of the remote data source
 * factory, so a component can chain service, then data source, then repository. Each link is built
 * by a module method and checked for null.
 */
package com.galvovio.carefastoperation.features.features_management.report.di;

import com.galvovio.carefastoperation.features.features_management.report.data.remote.ReportManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.report.data.repository.ReportManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportManagementModule_ProvideRepositoryFactory
    implements Factory<ReportManagementRepository> {
  private final ReportManagementModule module;

  /**
   * Source of the data source argument, asked once per repository request. Whether repositories
   * share one data source depends on what this provider returns.
   */
  private final Provider<ReportManagementDataSource> reportManagementDataSourceProvider;

  public ReportManagementModule_ProvideRepositoryFactory(ReportManagementModule module,
      Provider<ReportManagementDataSource> reportManagementDataSourceProvider) {
    this.module = module;
    this.reportManagementDataSourceProvider = reportManagementDataSourceProvider;
  }

  @Override
  public ReportManagementRepository get() {
    // The data source must resolve before provideRepository runs. A null repository from the
    // module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRepository(reportManagementDataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReportManagementModule_ProvideRepositoryFactory create(ReportManagementModule module,
      Provider<ReportManagementDataSource> reportManagementDataSourceProvider) {
    return new ReportManagementModule_ProvideRepositoryFactory(module, reportManagementDataSourceProvider);
  }

  /**
   * Static path taking an already built data source, checked by the same null rule as get.
   */
  public static ReportManagementRepository proxyProvideRepository(ReportManagementModule instance,
      ReportManagementDataSource reportManagementDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(reportManagementDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
