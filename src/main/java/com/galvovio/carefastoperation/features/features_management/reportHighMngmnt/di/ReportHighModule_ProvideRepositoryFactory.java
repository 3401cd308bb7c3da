/*
 * Supplies a ReportHighRepository by handing a ReportHighDataSource to
 * ReportHighModule.provideRepository. Its input is the type the remote data source factory
 * returns, so the two can be chained after the service factory.
 */
package com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.di;

import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.remote.ReportHighDataSource;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.repository.ReportHighRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportHighModule_ProvideRepositoryFactory
    implements Factory<ReportHighRepository> {
  private final ReportHighModule module;

  /**
   * Provider asked once per repository request. Sharing of data sources depends on what it
   * returns.
   */
  private final Provider<ReportHighDataSource> reportHighDataSourceProvider;

  public ReportHighModule_ProvideRepositoryFactory(ReportHighModule module,
      Provider<ReportHighDataSource> reportHighDataSourceProvider) {
    this.module = module;
    this.reportHighDataSourceProvider = reportHighDataSourceProvider;
  }

  @Override
  public ReportHighRepository get() {
    // The data source must be obtained before provideRepository runs. A null repository throws a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideRepository(reportHighDataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReportHighModule_ProvideRepositoryFactory create(ReportHighModule module,
      Provider<ReportHighDataSource> reportHighDataSourceProvider) {
    return new ReportHighModule_ProvideRepositoryFactory(module, reportHighDataSourceProvider);
  }

  /**
   * Static path for an already built data source, with the same null rule as get.
   */
  public static ReportHighRepository proxyProvideRepository(ReportHighModule instance,
      ReportHighDataSource reportHighDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(reportHighDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
