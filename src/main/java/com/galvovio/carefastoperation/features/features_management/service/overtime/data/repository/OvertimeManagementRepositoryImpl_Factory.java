/*
 * Builds an OvertimeManagementRepositoryImpl on request, handing it whatever
 * OvertimeManagementDataSource the stored provider returns; create is a static shortcut for the
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.data.repository;

import com.galvovio.carefastoperation.features.features_management.service.overtime.data.remote.OvertimeManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OvertimeManagementRepositoryImpl_Factory implements Factory<OvertimeManagementRepositoryImpl> {
  private final Provider<OvertimeManagementDataSource> dataSourceProvider;

  public OvertimeManagementRepositoryImpl_Factory(
      Provider<OvertimeManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OvertimeManagementRepositoryImpl get() {
    // Each get() makes a new repository and asks the provider again, so this factory keeps no
    // instance between calls.
    return new OvertimeManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static OvertimeManagementRepositoryImpl_Factory create(
      Provider<OvertimeManagementDataSource> dataSourceProvider) {
    return new OvertimeManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
