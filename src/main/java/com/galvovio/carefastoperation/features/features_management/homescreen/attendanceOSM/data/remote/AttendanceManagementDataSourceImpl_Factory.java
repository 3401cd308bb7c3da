/*
 * Creates an AttendanceManagementDataSourceImpl each time get() is called, passing its constructor
 * the service taken from the held provider. create is only a static way to build the factory.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.service.AttendanceManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceManagementDataSourceImpl_Factory implements Factory<AttendanceManagementDataSourceImpl> {
  private final Provider<AttendanceManagementService> serviceProvider;

  public AttendanceManagementDataSourceImpl_Factory(
      Provider<AttendanceManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AttendanceManagementDataSourceImpl get() {
    // Nothing is stored, so repeated calls return distinct data source objects.
    return new AttendanceManagementDataSourceImpl(serviceProvider.get());
  }

  public static AttendanceManagementDataSourceImpl_Factory create(
      Provider<AttendanceManagementService> serviceProvider) {
    return new AttendanceManagementDataSourceImpl_Factory(serviceProvider);
  }
}
