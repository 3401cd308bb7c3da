/*
 * Builds AbsentOprMgmntRemoteDataSourceImpl objects on demand, each around a service taken from
 * the held Provider at the moment get() runs.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.service.AbsentOprMgmntService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbsentOprMgmntRemoteDataSourceImpl_Factory implements Factory<AbsentOprMgmntRemoteDataSourceImpl> {
  private final Provider<AbsentOprMgmntService> serviceProvider;

  public AbsentOprMgmntRemoteDataSourceImpl_Factory(Provider<AbsentOprMgmntService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AbsentOprMgmntRemoteDataSourceImpl get() {
    // Every call constructs a new data source and asks the Provider again, since this class keeps
    // no instance between calls.
    return new AbsentOprMgmntRemoteDataSourceImpl(serviceProvider.get());
  }

  /**
   * Static entry point equivalent to calling the constructor directly.
   */
  public static AbsentOprMgmntRemoteDataSourceImpl_Factory create(
      Provider<AbsentOprMgmntService> serviceProvider) {
    return new AbsentOprMgmntRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
