/*
 * Supplies a MonthlyWorkReportDataSource by calling provideRemoteDataSource on a held
 * MonthlyWorkReportModule and giving it a MonthlyWorkReportService from a Provider. get resolves
 * the service and passes the module and service to the static proxyProvideRemoteDataSource, which
 * makes the call and rejects a null result. create builds the factory from the same two inputs.
 * Whether the data source is new or reused on each call depends on the module method.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.remote.MonthlyWorkReportDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.service.MonthlyWorkReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonthlyWorkReportModule_ProvideRemoteDataSourceFactory implements Factory<MonthlyWorkReportDataSource> {
  private final MonthlyWorkReportModule module;

  private final Provider<MonthlyWorkReportService> monthlyWorkReportServiceProvider;

  public MonthlyWorkReportModule_ProvideRemoteDataSourceFactory(MonthlyWorkReportModule module,
      Provider<MonthlyWorkReportService> monthlyWorkReportServiceProvider) {
    this.module = module;
    this.monthlyWorkReportServiceProvider = monthlyWorkReportServiceProvider;
  }

  @Override
  public MonthlyWorkReportDataSource get() {
    // The service is resolved before the module is called, so an exception from the service
    // provider ends the call before provideRemoteDataSource runs.
    return proxyProvideRemoteDataSource(module, monthlyWorkReportServiceProvider.get());
  }

  public static MonthlyWorkReportModule_ProvideRemoteDataSourceFactory create(
      MonthlyWorkReportModule module,
      Provider<MonthlyWorkReportService> monthlyWorkReportServiceProvider) {
    return new MonthlyWorkReportModule_ProvideRemoteDataSourceFactory(module, monthlyWorkReportServiceProvider);
  }

  public static MonthlyWorkReportDataSource proxyProvideRemoteDataSource(MonthlyWorkReportModule instance,
      MonthlyWorkReportService monthlyWorkReportService) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get never yields null.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(monthlyWorkReportService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
