/*
 * Builds a ScheduleManagementDataSourceImpl for Dagger by taking a ScheduleManagementService from
 * the stored provider and passing it to the constructor. The static create method wraps a provider
 * in a factory, and get can then be called whenever a data source is needed.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.service.ScheduleManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleManagementDataSourceImpl_Factory implements Factory<ScheduleManagementDataSourceImpl> {
  private final Provider<ScheduleManagementService> serviceProvider;

  public ScheduleManagementDataSourceImpl_Factory(
      Provider<ScheduleManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScheduleManagementDataSourceImpl get() {
    // A new data source object is built on each call. Whether the service inside it is shared
    // depends only on how the provider hands out services.
    return new ScheduleManagementDataSourceImpl(serviceProvider.get());
  }

  public static ScheduleManagementDataSourceImpl_Factory create(
      Provider<ScheduleManagementService> serviceProvider) {
    return new ScheduleManagementDataSourceImpl_Factory(serviceProvider);
  }
}
