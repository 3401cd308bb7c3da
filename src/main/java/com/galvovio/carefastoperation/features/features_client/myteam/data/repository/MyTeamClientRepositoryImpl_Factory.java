/*
 * Supplies MyTeamClientRepositoryImpl objects to Dagger from a Provider of the
 * MyTeamClientRemoteDataSource interface. get() resolves the data source first and then passes it
 * to the repository constructor, so the repository depends only on the interface type.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.data.repository;

import com.galvovio.carefastoperation.features.features_client.myteam.data.remote.MyTeamClientRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTeamClientRepositoryImpl_Factory implements Factory<MyTeamClientRepositoryImpl> {
  private final Provider<MyTeamClientRemoteDataSource> dataSourceProvider;

  public MyTeamClientRepositoryImpl_Factory(
      Provider<MyTeamClientRemoteDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MyTeamClientRepositoryImpl get() {
    // Each call builds a fresh repository, and the data source it holds is whatever the provider
    // returns for this call.
    return new MyTeamClientRepositoryImpl(dataSourceProvider.get());
  }

  public static MyTeamClientRepositoryImpl_Factory create(
      Provider<MyTeamClientRemoteDataSource> dataSourceProvider) {
    return new MyTeamClientRepositoryImpl_Factory(dataSourceProvider);
  }
}
