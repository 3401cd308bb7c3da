/*
 * Builds a report data source implementation on demand around a service taken from a provider. The
 * service is resolved only inside get, so creating this factory does not require a service yet.
 */
package com.galvovio.carefastoperation.features.features_management.report.data.remote;

import com.galvovio.carefastoperation.features.features_management.report.data.service.ReportManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportManagementDataSourceImpl_Factory implements Factory<ReportManagementDataSourceImpl> {
  private final Provider<ReportManagementService> serviceProvider;

  public ReportManagementDataSourceImpl_Factory(
      Provider<ReportManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportManagementDataSourceImpl get() {
    // Every call constructs a new data source, and this class keeps no instance between calls.
    return new ReportManagementDataSourceImpl(serviceProvider.get());
  }

  public static ReportManagementDataSourceImpl_Factory create(
      Provider<ReportManagementService> serviceProvider) {
    return new ReportManagementDataSourceImpl_Factory(serviceProvider);
  }
}
