/*
 * Builds an AttendanceTrackingDataSourceImpl by taking an AttendanceTrackingService from the
 * stored provider and passing it to the constructor. The static create method wraps a provider in
 * a factory, and get builds a data source on demand.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.service.AttendanceTrackingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceTrackingDataSourceImpl_Factory implements Factory<AttendanceTrackingDataSourceImpl> {
  private final Provider<AttendanceTrackingService> serviceProvider;

  public AttendanceTrackingDataSourceImpl_Factory(
      Provider<AttendanceTrackingService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AttendanceTrackingDataSourceImpl get() {
    // A new data source object is created on each call. Only the service may be shared, depending
    // on what the provider returns.
    return new AttendanceTrackingDataSourceImpl(serviceProvider.get());
  }

  public static AttendanceTrackingDataSourceImpl_Factory create(
      Provider<AttendanceTrackingService> serviceProvider) {
    return new AttendanceTrackingDataSourceImpl_Factory(serviceProvider);
  }
}
