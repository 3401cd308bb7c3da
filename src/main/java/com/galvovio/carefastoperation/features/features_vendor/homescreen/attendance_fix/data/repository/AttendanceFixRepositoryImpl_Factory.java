/*
 * Creates an AttendanceFixRepositoryImpl for Dagger, built around an AttendanceFixRemoteDataSource
 * from the provider held since construction.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote.AttendanceFixRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceFixRepositoryImpl_Factory implements Factory<AttendanceFixRepositoryImpl> {
  private final Provider<AttendanceFixRemoteDataSource> remoteDataSourceProvider;

  public AttendanceFixRepositoryImpl_Factory(
      Provider<AttendanceFixRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AttendanceFixRepositoryImpl get() {
    // Every call builds a new repository and asks the provider again, so any sharing of the data
    // source between repositories comes from the provider, not from this factory.
    return new AttendanceFixRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static AttendanceFixRepositoryImpl_Factory create(
      Provider<AttendanceFixRemoteDataSource> remoteDataSourceProvider) {
    return new AttendanceFixRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
