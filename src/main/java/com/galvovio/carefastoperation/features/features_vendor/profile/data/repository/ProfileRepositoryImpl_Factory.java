/*
 * Builds ProfileRepositoryImpl objects for Dagger as a Factory. The ProfileRemoteDataSource
 * provider is resolved only inside get. Each get call constructs a fresh repository around
 * whatever data source that provider returns at that moment.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.profile.data.remote.ProfileRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<ProfileRemoteDataSource> remoteDataSourceProvider;

  public ProfileRepositoryImpl_Factory(
      Provider<ProfileRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    return new ProfileRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(
      Provider<ProfileRemoteDataSource> remoteDataSourceProvider) {
    return new ProfileRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
