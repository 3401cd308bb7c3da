/*
 * Creates HomeClientRemoteDataSourceImpl objects. create only wraps the provider and resolves
 * nothing; each get asks the stored Provider for a HomeClientService and builds a new data source
 * around it.
 */
package com.galvovio.carefastoperation.features.features_client.home.data.remote;

import com.galvovio.carefastoperation.features.features_client.home.data.service.HomeClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeClientRemoteDataSourceImpl_Factory implements Factory<HomeClientRemoteDataSourceImpl> {
  private final Provider<HomeClientService> serviceProvider;

  public HomeClientRemoteDataSourceImpl_Factory(Provider<HomeClientService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeClientRemoteDataSourceImpl get() {
    // Nothing is cached here, so two get calls yield two data sources.
    return new HomeClientRemoteDataSourceImpl(serviceProvider.get());
  }

  public static HomeClientRemoteDataSourceImpl_Factory create(
      Provider<HomeClientService> serviceProvider) {
    return new HomeClientRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
