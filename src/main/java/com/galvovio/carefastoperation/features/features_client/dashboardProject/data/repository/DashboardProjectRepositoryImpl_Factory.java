/*
 * Builds DashboardProjectRepositoryImpl instances: each get call takes a
 * DashboardProjectRemoteDataSource from the stored Provider and passes it to the repository
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.data.repository;

import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.remote.DashboardProjectRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardProjectRepositoryImpl_Factory implements Factory<DashboardProjectRepositoryImpl> {
  private final Provider<DashboardProjectRemoteDataSource> dataSourceProvider;

  public DashboardProjectRepositoryImpl_Factory(
      Provider<DashboardProjectRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DashboardProjectRepositoryImpl get() {
    // The data source is fetched here rather than when the factory is created, so building the
    // factory never builds a data source.
    return new DashboardProjectRepositoryImpl(dataSourceProvider.get());
  }

  public static DashboardProjectRepositoryImpl_Factory create(
      Provider<DashboardProjectRemoteDataSource> dataSourceProvider) {
    return new DashboardProjectRepositoryImpl_Factory(dataSourceProvider);
  }
}
