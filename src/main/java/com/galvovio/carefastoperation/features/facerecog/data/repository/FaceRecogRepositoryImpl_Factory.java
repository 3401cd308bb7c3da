/*
 * Builds a new FaceRecogRepositoryImpl on each get from a FaceRecogRemoteDataSource drawn from the
 * stored provider. It asks for the interface type, so whichever binding supplies that interface
 * decides the concrete data source.
 */
package com.galvovio.carefastoperation.features.facerecog.data.repository;

import com.galvovio.carefastoperation.features.facerecog.data.remote.FaceRecogRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaceRecogRepositoryImpl_Factory implements Factory<FaceRecogRepositoryImpl> {
  private final Provider<FaceRecogRemoteDataSource> remoteDataSourceProvider;

  public FaceRecogRepositoryImpl_Factory(
      Provider<FaceRecogRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public FaceRecogRepositoryImpl get() {
    // The provider is queried at this moment, not at construction.
    return new FaceRecogRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static FaceRecogRepositoryImpl_Factory create(
      Provider<FaceRecogRemoteDataSource> remoteDataSourceProvider) {
    return new FaceRecogRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
