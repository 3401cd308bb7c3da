/*
 * Produces a new MonthlyWorkReportRepositoryImpl on each get call, giving its constructor the
 * MonthlyWorkReportDataSource returned by the stored Provider. The static create is an alternative
 * to the constructor. The factory holds no built repository, so two get calls yield two separate
 * objects sharing whatever data source the provider returns.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.remote.MonthlyWorkReportDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonthlyWorkReportRepositoryImpl_Factory implements Factory<MonthlyWorkReportRepositoryImpl> {
  private final Provider<MonthlyWorkReportDataSource> dataSourceProvider;

  public MonthlyWorkReportRepositoryImpl_Factory(
      Provider<MonthlyWorkReportDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MonthlyWorkReportRepositoryImpl get() {
    return new MonthlyWorkReportRepositoryImpl(dataSourceProvider.get());
  }

  public static MonthlyWorkReportRepositoryImpl_Factory create(
      Provider<MonthlyWorkReportDataSource> dataSourceProvider) {
    return new MonthlyWorkReportRepositoryImpl_Factory(dataSourceProvider);
  }
}
