/*
 * Builds AttendanceRemoteDataSourceImpl objects by taking an AttendanceService from the stored
 * Provider and passing it to the constructor. create is a static shortcut for that constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.service.AttendanceService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRemoteDataSourceImpl_Factory implements Factory<AttendanceRemoteDataSourceImpl> {
  private final Provider<AttendanceService> serviceProvider;

  public AttendanceRemoteDataSourceImpl_Factory(Provider<AttendanceService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AttendanceRemoteDataSourceImpl get() {
    // Nothing is cached here, so every get() asks for a service again and returns a new data
    // source.
    return new AttendanceRemoteDataSourceImpl(serviceProvider.get());
  }

  public static AttendanceRemoteDataSourceImpl_Factory create(
      Provider<AttendanceService> serviceProvider) {
    return new AttendanceRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
