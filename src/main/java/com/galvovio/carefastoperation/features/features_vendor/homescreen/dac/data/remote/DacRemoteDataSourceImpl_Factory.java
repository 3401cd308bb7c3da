/*
 * Builds a DacRemoteDataSourceImpl on demand: each get call asks the held DacService provider for
 * a service and passes it to the constructor, so no instance is cached in this factory.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.service.DacService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DacRemoteDataSourceImpl_Factory implements Factory<DacRemoteDataSourceImpl> {
  private final Provider<DacService> serviceProvider;

  public DacRemoteDataSourceImpl_Factory(Provider<DacService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DacRemoteDataSourceImpl get() {
    return new DacRemoteDataSourceImpl(serviceProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static DacRemoteDataSourceImpl_Factory create(Provider<DacService> serviceProvider) {
    return new DacRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
