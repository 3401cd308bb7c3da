/*
 * Builds a new RoutineRepositoryImpl on each get() call from the RoutineDataSource the held
 * provider returns then. The data source is looked up when get() runs, not when the factory is
 * made.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.remote.RoutineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutineRepositoryImpl_Factory implements Factory<RoutineRepositoryImpl> {
  private final Provider<RoutineDataSource> dataSourceProvider;

  public RoutineRepositoryImpl_Factory(Provider<RoutineDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RoutineRepositoryImpl get() {
    // Each call makes a fresh repository instance, and any failure in the data source provider
    // surfaces here before construction.
    return new RoutineRepositoryImpl(dataSourceProvider.get());
  }

  public static RoutineRepositoryImpl_Factory create(
      Provider<RoutineDataSource> dataSourceProvider) {
    return new RoutineRepositoryImpl_Factory(dataSourceProvider);
  }
}
