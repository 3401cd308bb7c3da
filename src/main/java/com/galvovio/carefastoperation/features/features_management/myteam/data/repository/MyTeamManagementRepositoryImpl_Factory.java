/*
 * Builds a my-team repository implementation on demand around a data source taken from a provider.
 * The data source is resolved only when get runs, so creating this factory does not force a data
 * source to exist yet.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.data.repository;

import com.galvovio.carefastoperation.features.features_management.myteam.data.remote.MyTeamManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamManagementRepositoryImpl_Factory implements Factory<MyTeamManagementRepositoryImpl> {
  private final Provider<MyTeamManagementDataSource> dataSourceProvider;

  public MyTeamManagementRepositoryImpl_Factory(
      Provider<MyTeamManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MyTeamManagementRepositoryImpl get() {
    // Every call returns a new repository, and no instance is kept between calls.
    return new MyTeamManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static MyTeamManagementRepositoryImpl_Factory create(
      Provider<MyTeamManagementDataSource> dataSourceProvider) {
    return new MyTeamManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
