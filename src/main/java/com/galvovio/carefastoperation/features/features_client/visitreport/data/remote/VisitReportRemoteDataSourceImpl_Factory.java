/*
 * Builds a VisitReportRemoteDataSourceImpl by passing it a VisitReportService taken from the
 * stored provider. Nothing is cached, so each get() call makes a new data source and asks for the
 * service again.
 */
package com.galvovio.carefastoperation.features.features_client.visitreport.data.remote;

import com.galvovio.carefastoperation.features.features_client.visitreport.data.service.VisitReportService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitReportRemoteDataSourceImpl_Factory implements Factory<VisitReportRemoteDataSourceImpl> {
  private final Provider<VisitReportService> serviceProvider;

  public VisitReportRemoteDataSourceImpl_Factory(Provider<VisitReportService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VisitReportRemoteDataSourceImpl get() {
    // If the service provider throws, no data source is constructed.
    return new VisitReportRemoteDataSourceImpl(serviceProvider.get());
  }

  public static VisitReportRemoteDataSourceImpl_Factory create(
      Provider<VisitReportService> serviceProvider) {
    return new VisitReportRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
