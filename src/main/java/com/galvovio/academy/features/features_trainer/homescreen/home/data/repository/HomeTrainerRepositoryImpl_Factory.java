/*
 * Supplies HomeTrainerRepositoryImpl instances to Dagger. Each one is constructed with a
 * HomeTrainerDataSource drawn from the held provider at the moment get() runs. create and the
 * constructor only store that provider. Because get() never caches, any sharing of repositories
 * has to come from how callers scope or wrap this factory.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.data.repository;

import com.galvovio.academy.features.features_trainer.homescreen.home.data.remote.HomeTrainerDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrainerRepositoryImpl_Factory implements Factory<HomeTrainerRepositoryImpl> {
  private final Provider<HomeTrainerDataSource> dataSourceProvider;

  public HomeTrainerRepositoryImpl_Factory(Provider<HomeTrainerDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HomeTrainerRepositoryImpl get() {
    return new HomeTrainerRepositoryImpl(dataSourceProvider.get());
  }

  public static HomeTrainerRepositoryImpl_Factory create(
      Provider<HomeTrainerDataSource> dataSourceProvider) {
    return new HomeTrainerRepositoryImpl_Factory(dataSourceProvider);
  }
}
