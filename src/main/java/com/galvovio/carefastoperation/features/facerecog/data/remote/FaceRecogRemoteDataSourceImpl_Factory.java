/*
 * Creates a fresh FaceRecogRemoteDataSourceImpl on every get, passing its constructor a
 * FaceRecogService taken from the stored provider at that call.
 */
package com.galvovio.carefastoperation.features.facerecog.data.remote;

import com.galvovio.carefastoperation.features.facerecog.data.service.FaceRecogService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceRecogRemoteDataSourceImpl_Factory implements Factory<FaceRecogRemoteDataSourceImpl> {
  private final Provider<FaceRecogService> serviceProvider;

  public FaceRecogRemoteDataSourceImpl_Factory(Provider<FaceRecogService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FaceRecogRemoteDataSourceImpl get() {
    // Nothing is cached here, so any single-instance behaviour must come from whatever wraps this
    // factory.
    return new FaceRecogRemoteDataSourceImpl(serviceProvider.get());
  }

  public static FaceRecogRemoteDataSourceImpl_Factory create(
      Provider<FaceRecogService> serviceProvider) {
    return new FaceRecogRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
