/*
 * Builds a new DaftarRemoteDataSourceImpl on each get call and passes it a DaftarService taken
 * from the held provider. The static create method only wraps the constructor.
 */
package com.galvovio.carefastoperation.features.auth.register.data.remote;

import com.galvovio.carefastoperation.features.auth.register.data.service.DaftarService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaftarRemoteDataSourceImpl_Factory implements Factory<DaftarRemoteDataSourceImpl> {
  private final Provider<DaftarService> serviceProvider;

  public DaftarRemoteDataSourceImpl_Factory(Provider<DaftarService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DaftarRemoteDataSourceImpl get() {
    // Nothing is cached, so each call returns a distinct data source object.
    return new DaftarRemoteDataSourceImpl(serviceProvider.get());
  }

  public static DaftarRemoteDataSourceImpl_Factory create(
      Provider<DaftarService> serviceProvider) {
    return new DaftarRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
