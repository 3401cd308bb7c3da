/*
 * Builds a DamageReportManagementDataSourceImpl on demand: get() asks the held provider for a
 * service and passes it to the constructor. create is a static shortcut for the constructor.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.data.remote;

import com.galvovio.carefastoperation.features.features_management.damagereport.data.service.DamageReportManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageReportManagementDataSourceImpl_Factory implements Factory<DamageReportManagementDataSourceImpl> {
  private final Provider<DamageReportManagementService> serviceProvider;

  public DamageReportManagementDataSourceImpl_Factory(
      Provider<DamageReportManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DamageReportManagementDataSourceImpl get() {
    // Each get() makes a new data source and asks the provider again, so no instance is cached
    // here.
    return new DamageReportManagementDataSourceImpl(serviceProvider.get());
  }

  public static DamageReportManagementDataSourceImpl_Factory create(
      Provider<DamageReportManagementService> serviceProvider) {
    return new DamageReportManagementDataSourceImpl_Factory(serviceProvider);
  }
}
