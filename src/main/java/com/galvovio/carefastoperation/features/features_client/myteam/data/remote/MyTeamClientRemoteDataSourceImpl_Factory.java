/*
 * Builds MyTeamClientRemoteDataSourceImpl objects for Dagger. create wraps a Provider of
 * MyTeamClientService, and each get() resolves that provider and passes the service into the
 * implementation's constructor.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.data.remote;

import com.galvovio.carefastoperation.features.features_client.myteam.data.service.MyTeamClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamClientRemoteDataSourceImpl_Factory implements Factory<MyTeamClientRemoteDataSourceImpl> {
  private final Provider<MyTeamClientService> serviceProvider;

  public MyTeamClientRemoteDataSourceImpl_Factory(
      Provider<MyTeamClientService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyTeamClientRemoteDataSourceImpl get() {
    // No instance is kept: each call returns a new data source, built around the service the
    // provider yields at that moment.
    return new MyTeamClientRemoteDataSourceImpl(serviceProvider.get());
  }

  public static MyTeamClientRemoteDataSourceImpl_Factory create(
      Provider<MyTeamClientService> serviceProvider) {
    return new MyTeamClientRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
