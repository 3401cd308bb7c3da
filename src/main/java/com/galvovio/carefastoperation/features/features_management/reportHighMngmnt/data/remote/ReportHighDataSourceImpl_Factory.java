/*
 * Builds ReportHighDataSourceImpl through its constructor, passing in a ReportHighService taken
 * from the provider.
 */
package com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.remote;

import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.service.ReportHighService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportHighDataSourceImpl_Factory implements Factory<ReportHighDataSourceImpl> {
  private final Provider<ReportHighService> serviceProvider;

  public ReportHighDataSourceImpl_Factory(Provider<ReportHighService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ReportHighDataSourceImpl get() {
    // Each call constructs a new data source object. The service is fetched from the provider at
    // that moment, not when the factory is made.
    return new ReportHighDataSourceImpl(serviceProvider.get());
  }

  public static ReportHighDataSourceImpl_Factory create(
      Provider<ReportHighService> serviceProvider) {
    return new ReportHighDataSourceImpl_Factory(serviceProvider);
  }
}
