/*
 * Dagger factory that builds a ScheduleRemoteDataSourceImpl on demand. create wraps a
 * ScheduleService provider, and each get call pulls a service from that provider and passes it to
 * the constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.service.ScheduleService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRemoteDataSourceImpl_Factory implements Factory<ScheduleRemoteDataSourceImpl> {
  private final Provider<ScheduleService> serviceProvider;

  public ScheduleRemoteDataSourceImpl_Factory(Provider<ScheduleService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScheduleRemoteDataSourceImpl get() {
    // The provider is asked only here, at get time, not in the constructor, so the service is
    // resolved each time an instance is built.
    return new ScheduleRemoteDataSourceImpl(serviceProvider.get());
  }

  public static ScheduleRemoteDataSourceImpl_Factory create(
      Provider<ScheduleService> serviceProvider) {
    return new ScheduleRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
