/*
 * Builds a new AttendanceFixRemoteDataSourceImpl on each get call, passing the
 * AttendanceFixService obtained from the provider stored at construction. Nothing is cached, so
 * reuse of the service or data source depends on the provider and any outer scope; create is a
 * static shortcut to the constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.service.AttendanceFixService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceFixRemoteDataSourceImpl_Factory implements Factory<AttendanceFixRemoteDataSourceImpl> {
  private final Provider<AttendanceFixService> serviceProvider;

  public AttendanceFixRemoteDataSourceImpl_Factory(Provider<AttendanceFixService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AttendanceFixRemoteDataSourceImpl get() {
    return new AttendanceFixRemoteDataSourceImpl(serviceProvider.get());
  }

  public static AttendanceFixRemoteDataSourceImpl_Factory create(
      Provider<AttendanceFixService> serviceProvider) {
    return new AttendanceFixRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
