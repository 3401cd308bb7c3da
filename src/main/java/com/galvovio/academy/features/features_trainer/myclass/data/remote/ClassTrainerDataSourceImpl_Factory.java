/*
 * Builds ClassTrainerDataSourceImpl objects for Dagger by calling the constructor with a
 * ClassTrainerService obtained from the stored provider. create only wraps the provider. Each
 * get() resolves the service again and returns a new data source, with nothing kept between calls.
 */
package com.galvovio.academy.features.features_trainer.myclass.data.remote;

import com.galvovio.academy.features.features_trainer.myclass.data.service.ClassTrainerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassTrainerDataSourceImpl_Factory implements Factory<ClassTrainerDataSourceImpl> {
  private final Provider<ClassTrainerService> serviceProvider;

  public ClassTrainerDataSourceImpl_Factory(Provider<ClassTrainerService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassTrainerDataSourceImpl get() {
    return new ClassTrainerDataSourceImpl(serviceProvider.get());
  }

  public static ClassTrainerDataSourceImpl_Factory create(
      Provider<ClassTrainerService> serviceProvider) {
    return new ClassTrainerDataSourceImpl_Factory(serviceProvider);
  }
}
