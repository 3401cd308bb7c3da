/*
 * Builds an AttendanceTrackingRepositoryImpl by taking an AttendanceTrackingDataSource from the
 * stored provider and passing it to the constructor. The static create method wraps a provider,
 * and get asks that provider each time a repository is requested.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.remote.AttendanceTrackingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceTrackingRepositoryImpl_Factory implements Factory<AttendanceTrackingRepositoryImpl> {
  private final Provider<AttendanceTrackingDataSource> dataSourceProvider;

  public AttendanceTrackingRepositoryImpl_Factory(
      Provider<AttendanceTrackingDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AttendanceTrackingRepositoryImpl get() {
    // The data source is resolved at request time. Errors from building it therefore appear here
    // rather than when the factory was created.
    return new AttendanceTrackingRepositoryImpl(dataSourceProvider.get());
  }

  public static AttendanceTrackingRepositoryImpl_Factory create(
      Provider<AttendanceTrackingDataSource> dataSourceProvider) {
    return new AttendanceTrackingRepositoryImpl_Factory(dataSourceProvider);
  }
}
