/*
 * Supplies a ReportManagementDataSource by passing a ReportManagementService from its provider
 * into ReportManagementModule.provideRemoteDataSource and refusing a null result. The instance
 * form takes the service from the provider each time get runs. The static proxy takes a service
 * the caller already holds. Both apply the same null check.
 */
package com.galvovio.carefastoperation.features.features_management.report.di;

import com.galvovio.carefastoperation.features.features_management.report.data.remote.ReportManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.report.data.service.ReportManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportManagementModule_ProvideRemoteDataSourceFactory
    implements Factory<ReportManagementDataSource> {
  /**
   * Module whose provideRemoteDataSource builds the data source, once per get call.
   */
  private final ReportManagementModule module;

  private final Provider<ReportManagementService> reportManagementServiceProvider;

  public ReportManagementModule_ProvideRemoteDataSourceFactory(ReportManagementModule module,
      Provider<ReportManagementService> reportManagementServiceProvider) {
    this.module = module;
    this.reportManagementServiceProvider = reportManagementServiceProvider;
  }

  @Override
  public ReportManagementDataSource get() {
    // The service is resolved before the module method runs. A null from the module makes
    // checkNotNull throw a NullPointerException with this message rather than return it.
    return Preconditions.checkNotNull(
        module.provideRemoteDataSource(reportManagementServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReportManagementModule_ProvideRemoteDataSourceFactory create(ReportManagementModule module,
      Provider<ReportManagementService> reportManagementServiceProvider) {
    return new ReportManagementModule_ProvideRemoteDataSourceFactory(module, reportManagementServiceProvider);
  }

  /**
   * Static path for callers that hold the module and service directly, with no provider involved.
   */
  public static ReportManagementDataSource proxyProvideRemoteDataSource(ReportManagementModule instance,
      ReportManagementService reportManagementService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(reportManagementService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
