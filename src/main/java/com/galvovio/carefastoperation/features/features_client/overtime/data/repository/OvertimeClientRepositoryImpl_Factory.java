/*
 * Builds an overtime repository on request. Each get call resolves one remote data source from the
 * stored provider and hands it to the repository constructor, so every call yields a separate
 * repository object.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.data.repository;

import com.galvovio.carefastoperation.features.features_client.overtime.data.remote.OvertimeClientRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OvertimeClientRepositoryImpl_Factory implements Factory<OvertimeClientRepositoryImpl> {
  private final Provider<OvertimeClientRemoteDataSource> remoteDataSourceProvider;

  public OvertimeClientRepositoryImpl_Factory(
      Provider<OvertimeClientRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OvertimeClientRepositoryImpl get() {
    // A provider that returns a new data source per call means each repository built here holds
    // its own data source.
    return new OvertimeClientRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static OvertimeClientRepositoryImpl_Factory create(
      Provider<OvertimeClientRemoteDataSource> remoteDataSourceProvider) {
    return new OvertimeClientRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
