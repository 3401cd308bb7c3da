/*
 * Builds a new RoutineDataSourceImpl on each get() call and passes it the RoutineService the held
 * provider returns at that moment. create is a static shorthand for the constructor.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.service.RoutineService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutineDataSourceImpl_Factory implements Factory<RoutineDataSourceImpl> {
  private final Provider<RoutineService> serviceProvider;

  public RoutineDataSourceImpl_Factory(Provider<RoutineService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RoutineDataSourceImpl get() {
    // Nothing is cached here, so two get() calls give two distinct data source objects.
    return new RoutineDataSourceImpl(serviceProvider.get());
  }

  public static RoutineDataSourceImpl_Factory create(Provider<RoutineService> serviceProvider) {
    return new RoutineDataSourceImpl_Factory(serviceProvider);
  }
}
