/*
 * Builds a PermissionManagementDataSourceImpl on request by passing it the
 * PermissionManagementService from the stored provider; create is a static shortcut for the
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.data.remote;

import com.galvovio.carefastoperation.features.features_management.service.permission.data.service.PermissionManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionManagementDataSourceImpl_Factory implements Factory<PermissionManagementDataSourceImpl> {
  private final Provider<PermissionManagementService> serviceProvider;

  public PermissionManagementDataSourceImpl_Factory(
      Provider<PermissionManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PermissionManagementDataSourceImpl get() {
    // Every get() creates a new data source and asks the provider again, so no instance is kept
    // here; any sharing of the service comes from the provider.
    return new PermissionManagementDataSourceImpl(serviceProvider.get());
  }

  public static PermissionManagementDataSourceImpl_Factory create(
      Provider<PermissionManagementService> serviceProvider) {
    return new PermissionManagementDataSourceImpl_Factory(serviceProvider);
  }
}
