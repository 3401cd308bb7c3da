/*
 * Builds a TrainingClientRepositoryImpl from a TrainingClientRemoteDataSource supplied by a stored
 * provider. The factory holds only that provider, and create wraps the constructor.
 */
package com.galvovio.carefastoperation.features.features_client.training.data.repository;

import com.galvovio.carefastoperation.features.features_client.training.data.remote.TrainingClientRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingClientRepositoryImpl_Factory implements Factory<TrainingClientRepositoryImpl> {
  private final Provider<TrainingClientRemoteDataSource> remoteDataSourceProvider;

  public TrainingClientRepositoryImpl_Factory(
      Provider<TrainingClientRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public TrainingClientRepositoryImpl get() {
    // Each get() constructs a fresh repository. Whether two repositories share a data source
    // depends only on what the provider returns.
    return new TrainingClientRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static TrainingClientRepositoryImpl_Factory create(
      Provider<TrainingClientRemoteDataSource> remoteDataSourceProvider) {
    return new TrainingClientRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
