/*
 * Builds DashboardProjectRemoteDataSourceImpl instances for Dagger. create only wraps a Provider
 * of DashboardProjectService; each get call then asks that provider for a service and passes it to
 * the constructor of a new data source.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.data.remote;

import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.service.DashboardProjectService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardProjectRemoteDataSourceImpl_Factory implements Factory<DashboardProjectRemoteDataSourceImpl> {
  private final Provider<DashboardProjectService> serviceProvider;

  public DashboardProjectRemoteDataSourceImpl_Factory(
      Provider<DashboardProjectService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DashboardProjectRemoteDataSourceImpl get() {
    // A new data source is made on every call, so any reuse has to come from a scoped binding
    // around this factory.
    return new DashboardProjectRemoteDataSourceImpl(serviceProvider.get());
  }

  public static DashboardProjectRemoteDataSourceImpl_Factory create(
      Provider<DashboardProjectService> serviceProvider) {
    return new DashboardProjectRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
