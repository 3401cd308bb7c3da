/*
 * Creates an OvertimeRepositoryImpl through its constructor and passes it whatever
 * OvertimeRemoteDataSource the provider yields, so the repository implementation sits on top of
 * the remote data source binding.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.remote.OvertimeRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OvertimeRepositoryImpl_Factory implements Factory<OvertimeRepositoryImpl> {
  private final Provider<OvertimeRemoteDataSource> remoteDataSourceProvider;

  public OvertimeRepositoryImpl_Factory(
      Provider<OvertimeRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OvertimeRepositoryImpl get() {
    // Every get() builds a new repository and asks the provider again, so any sharing of instances
    // has to come from scoping outside this factory.
    return new OvertimeRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static OvertimeRepositoryImpl_Factory create(
      Provider<OvertimeRemoteDataSource> remoteDataSourceProvider) {
    return new OvertimeRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
