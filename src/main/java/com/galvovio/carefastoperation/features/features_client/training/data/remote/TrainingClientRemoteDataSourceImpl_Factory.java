/*
 * Creates TrainingClientRemoteDataSourceImpl objects, each given a TrainingClientService taken
 * from the provider that was passed in when this factory was built.
 */
package com.galvovio.carefastoperation.features.features_client.training.data.remote;

import com.galvovio.carefastoperation.features.features_client.training.data.service.TrainingClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingClientRemoteDataSourceImpl_Factory implements Factory<TrainingClientRemoteDataSourceImpl> {
  private final Provider<TrainingClientService> serviceProvider;

  public TrainingClientRemoteDataSourceImpl_Factory(
      Provider<TrainingClientService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TrainingClientRemoteDataSourceImpl get() {
    // The service is resolved lazily, once per get() call, and a new data source is constructed
    // each time. No instance is kept between calls.
    return new TrainingClientRemoteDataSourceImpl(serviceProvider.get());
  }

  public static TrainingClientRemoteDataSourceImpl_Factory create(
      Provider<TrainingClientService> serviceProvider) {
    return new TrainingClientRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
