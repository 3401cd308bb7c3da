/*
 * Builds a report remote data source on request. Each get call pulls one report service from the
 * stored provider and passes it to the constructor, giving a new data source per call.
 */
package com.galvovio.carefastoperation.features.features_client.report.data.remote;

import com.galvovio.carefastoperation.features.features_client.report.data.service.ReportClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportClientRemoteDataSourceImpl_Factory implements Factory<ReportClientRemoteDataSourceImpl> {
  private final Provider<ReportClientService> serviceProvider;

  public ReportClientRemoteDataSourceImpl_Factory(Provider<ReportClientService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportClientRemoteDataSourceImpl get() {
    // The service is resolved at call time, so the factory can be created before any service
    // instance exists.
    return new ReportClientRemoteDataSourceImpl(serviceProvider.get());
  }

  public static ReportClientRemoteDataSourceImpl_Factory create(
      Provider<ReportClientService> serviceProvider) {
    return new ReportClientRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
