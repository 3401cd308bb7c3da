/*
 * Builds HomeTrainerDataSourceImpl objects for Dagger by calling the constructor with a
 * HomeTrainerService taken from the stored provider. The static create method only wraps a
 * provider. Nothing is cached here, so each get() call resolves the service again and returns a
 * new data source.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.data.remote;

import com.galvovio.academy.features.features_trainer.homescreen.home.data.service.HomeTrainerService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrainerDataSourceImpl_Factory implements Factory<HomeTrainerDataSourceImpl> {
  private final Provider<HomeTrainerService> serviceProvider;

  public HomeTrainerDataSourceImpl_Factory(Provider<HomeTrainerService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeTrainerDataSourceImpl get() {
    return new HomeTrainerDataSourceImpl(serviceProvider.get());
  }

  public static HomeTrainerDataSourceImpl_Factory create(
      Provider<HomeTrainerService> serviceProvider) {
    return new HomeTrainerDataSourceImpl_Factory(serviceProvider);
  }
}
