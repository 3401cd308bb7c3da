/*
 * Builds the report remote data source through the module. get resolves a report service from its
 * provider, then passes it to the module's provideRemoteDataSource and checks the result for null.
 * The module and provider are kept for the factory's lifetime and reused on every get.
 */
package com.galvovio.carefastoperation.features.features_client.report.di;

import com.galvovio.carefastoperation.features.features_client.report.data.remote.ReportClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.report.data.service.ReportClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportClientModule_ProvideRemoteDataSourceFactory implements Factory<ReportClientRemoteDataSource> {
  private final ReportClientModule module;

  /**
   * Queried on each get call, so the data source receives whatever service the provider yields at
   * that moment.
   */
  private final Provider<ReportClientService> reportClientServiceProvider;

  public ReportClientModule_ProvideRemoteDataSourceFactory(ReportClientModule module,
      Provider<ReportClientService> reportClientServiceProvider) {
    this.module = module;
    this.reportClientServiceProvider = reportClientServiceProvider;
  }

  @Override
  public ReportClientRemoteDataSource get() {
    // The service lookup runs before the module is invoked, so a failure there stops the call
    // before provideRemoteDataSource runs.
    return proxyProvideRemoteDataSource(module, reportClientServiceProvider.get());
  }

  public static ReportClientModule_ProvideRemoteDataSourceFactory create(ReportClientModule module,
      Provider<ReportClientService> reportClientServiceProvider) {
    return new ReportClientModule_ProvideRemoteDataSourceFactory(module, reportClientServiceProvider);
  }

  public static ReportClientRemoteDataSource proxyProvideRemoteDataSource(ReportClientModule instance,
      ReportClientService reportClientService) {
    // A null return from the module throws a NullPointerException with this message instead of
    // returning null to callers.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(reportClientService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
