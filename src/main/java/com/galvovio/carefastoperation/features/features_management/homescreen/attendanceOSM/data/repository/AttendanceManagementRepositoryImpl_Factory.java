/*
 * Creates an AttendanceManagementRepositoryImpl on each get() call by pulling a data source from
 * the held provider and passing it to the constructor. create only calls the constructor.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.remote.AttendanceManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceManagementRepositoryImpl_Factory implements Factory<AttendanceManagementRepositoryImpl> {
  private final Provider<AttendanceManagementDataSource> dataSourceProvider;

  public AttendanceManagementRepositoryImpl_Factory(
      Provider<AttendanceManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AttendanceManagementRepositoryImpl get() {
    // The provider is asked on every call, so new repositories may still share one data source if
    // that provider returns the same object.
    return new AttendanceManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static AttendanceManagementRepositoryImpl_Factory create(
      Provider<AttendanceManagementDataSource> dataSourceProvider) {
    return new AttendanceManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
