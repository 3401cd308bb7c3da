/*
 * Builds an OvertimeManagementDataSourceImpl on request by passing it the
 * OvertimeManagementService taken from the stored provider; create is a static shortcut for the
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.data.remote;

import com.galvovio.carefastoperation.features.features_management.service.overtime.data.service.OvertimeManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OvertimeManagementDataSourceImpl_Factory implements Factory<OvertimeManagementDataSourceImpl> {
  private final Provider<OvertimeManagementService> serviceProvider;

  public OvertimeManagementDataSourceImpl_Factory(
      Provider<OvertimeManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OvertimeManagementDataSourceImpl get() {
    // Nothing is cached: each get() asks the provider again and builds a new data source, so
    // whether services are shared depends only on the provider.
    return new OvertimeManagementDataSourceImpl(serviceProvider.get());
  }

  public static OvertimeManagementDataSourceImpl_Factory create(
      Provider<OvertimeManagementService> serviceProvider) {
    return new OvertimeManagementDataSourceImpl_Factory(serviceProvider);
  }
}
