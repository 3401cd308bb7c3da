/*
 * Builds a MonthlyWorkReportDataSourceImpl whenever get is called, passing its constructor a
 * MonthlyWorkReportService from the stored Provider. The static create wraps the constructor.
 * Because get always constructs a new object and the factory keeps no instance, any reuse must
 * come from whatever scoping wraps this factory.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.service.MonthlyWorkReportService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonthlyWorkReportDataSourceImpl_Factory implements Factory<MonthlyWorkReportDataSourceImpl> {
  private final Provider<MonthlyWorkReportService> serviceProvider;

  public MonthlyWorkReportDataSourceImpl_Factory(
      Provider<MonthlyWorkReportService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MonthlyWorkReportDataSourceImpl get() {
    return new MonthlyWorkReportDataSourceImpl(serviceProvider.get());
  }

  public static MonthlyWorkReportDataSourceImpl_Factory create(
      Provider<MonthlyWorkReportService> serviceProvider) {
    return new MonthlyWorkReportDataSourceImpl_Factory(serviceProvider);
  }
}
