/*
 * Builds an overtime remote data source on request. Each get call pulls one service from the
 * stored provider and passes it to the constructor, so every call makes a new data source unless
 * the caller caches it.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.data.remote;

import com.galvovio.carefastoperation.features.features_client.overtime.data.service.OvertimeClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OvertimeClientRemoteDataSourceImpl_Factory implements Factory<OvertimeClientRemoteDataSourceImpl> {
  private final Provider<OvertimeClientService> serviceProvider;

  public OvertimeClientRemoteDataSourceImpl_Factory(
      Provider<OvertimeClientService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OvertimeClientRemoteDataSourceImpl get() {
    // The service is fetched here rather than in the constructor, so the factory can exist before
    // any service has been created.
    return new OvertimeClientRemoteDataSourceImpl(serviceProvider.get());
  }

  public static OvertimeClientRemoteDataSourceImpl_Factory create(
      Provider<OvertimeClientService> serviceProvider) {
    return new OvertimeClientRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
