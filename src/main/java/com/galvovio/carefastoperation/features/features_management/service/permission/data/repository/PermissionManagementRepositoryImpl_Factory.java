/*
 * Builds a PermissionManagementRepositoryImpl on request, giving it whatever
 * PermissionManagementDataSource the stored provider returns; create is a static shortcut for the
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.data.repository;

import com.galvovio.carefastoperation.features.features_management.service.permission.data.remote.PermissionManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionManagementRepositoryImpl_Factory implements Factory<PermissionManagementRepositoryImpl> {
  private final Provider<PermissionManagementDataSource> dataSourceProvider;

  public PermissionManagementRepositoryImpl_Factory(
      Provider<PermissionManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PermissionManagementRepositoryImpl get() {
    // No caching: each get() asks the provider again and returns a new repository.
    return new PermissionManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static PermissionManagementRepositoryImpl_Factory create(
      Provider<PermissionManagementDataSource> dataSourceProvider) {
    return new PermissionManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
