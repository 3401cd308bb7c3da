/*
 * Dagger factory for TimkuRepositoryImpl. Each get call asks the stored TimkuRemoteDataSource
 * provider for a data source and constructs a new repository around it.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote.TimkuRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimkuRepositoryImpl_Factory implements Factory<TimkuRepositoryImpl> {
  private final Provider<TimkuRemoteDataSource> remoteDataSourceProvider;

  public TimkuRepositoryImpl_Factory(Provider<TimkuRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public TimkuRepositoryImpl get() {
    // The data source is requested on each call, so a repository built later gets whatever the
    // provider returns at that time.
    return new TimkuRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static TimkuRepositoryImpl_Factory create(
      Provider<TimkuRemoteDataSource> remoteDataSourceProvider) {
    return new TimkuRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
