/*
 * Creates a ReportDataSourceImpl for Dagger, passing the constructor a ReportService obtained from
 * the held provider at the moment get is called.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.service.ReportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDataSourceImpl_Factory implements Factory<ReportDataSourceImpl> {
  private final Provider<ReportService> serviceProvider;

  public ReportDataSourceImpl_Factory(Provider<ReportService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * A new data source object is made on every call; only the service may be shared, depending on
   * its provider.
   */
  @Override
  public ReportDataSourceImpl get() {
    return new ReportDataSourceImpl(serviceProvider.get());
  }

  public static ReportDataSourceImpl_Factory create(Provider<ReportService> serviceProvider) {
    return new ReportDataSourceImpl_Factory(serviceProvider);
  }
}
