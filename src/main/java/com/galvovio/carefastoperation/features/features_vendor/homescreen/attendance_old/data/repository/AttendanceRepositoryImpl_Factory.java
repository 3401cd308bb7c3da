/*
 * Builds AttendanceRepositoryImpl objects by taking an AttendanceRemoteDataSource from the stored
 * Provider and passing it to the constructor. The static create method only wraps that
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.remote.AttendanceRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRepositoryImpl_Factory implements Factory<AttendanceRepositoryImpl> {
  private final Provider<AttendanceRemoteDataSource> remoteDataSourceProvider;

  public AttendanceRepositoryImpl_Factory(
      Provider<AttendanceRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AttendanceRepositoryImpl get() {
    // Each call builds a new repository, and whatever the provider returns, including a shared
    // data source, is passed straight to the constructor.
    return new AttendanceRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static AttendanceRepositoryImpl_Factory create(
      Provider<AttendanceRemoteDataSource> remoteDataSourceProvider) {
    return new AttendanceRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
