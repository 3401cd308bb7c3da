/*
 * Builds a PlottingRemoteDataSourceImpl for Dagger by taking a PlottingService from the held
 * provider and passing it to the constructor; create and the public constructor are equivalent
 * ways to get this factory.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.service.PlottingService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlottingRemoteDataSourceImpl_Factory implements Factory<PlottingRemoteDataSourceImpl> {
  /**
   * Resolved lazily: the service is requested only inside get, not when the factory is built.
   */
  private final Provider<PlottingService> serviceProvider;

  public PlottingRemoteDataSourceImpl_Factory(Provider<PlottingService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each call constructs a new data source, so any sharing depends on how the caller scopes this
   * factory.
   */
  @Override
  public PlottingRemoteDataSourceImpl get() {
    return new PlottingRemoteDataSourceImpl(serviceProvider.get());
  }

  public static PlottingRemoteDataSourceImpl_Factory create(
      Provider<PlottingService> serviceProvider) {
    return new PlottingRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
