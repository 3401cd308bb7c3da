/*
 * Builds a my-team data source implementation on demand around a service taken from a provider.
 * The service is resolved at each get call, not when this factory is created, so creating the
 * factory does not need a service yet.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.data.remote;

import com.galvovio.carefastoperation.features.features_management.myteam.data.service.MyTeamManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamManagementDataSourceImpl_Factory implements Factory<MyTeamManagementDataSourceImpl> {
  private final Provider<MyTeamManagementService> serviceProvider;

  public MyTeamManagementDataSourceImpl_Factory(Provider<MyTeamManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyTeamManagementDataSourceImpl get() {
    // Each call constructs a new data source, and nothing is cached here.
    return new MyTeamManagementDataSourceImpl(serviceProvider.get());
  }

  public static MyTeamManagementDataSourceImpl_Factory create(
      Provider<MyTeamManagementService> serviceProvider) {
    return new MyTeamManagementDataSourceImpl_Factory(serviceProvider);
  }
}
