/*
 * Supplies AbsentOprMgmntRepositoryImpl instances, each wired to a remote data source drawn from
 * the held Provider when get() is called. The Provider is typed to the
 * AbsentOprMgmntRemoteDataSource interface, so whichever implementation is bound to it reaches the
 * repository.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote.AbsentOprMgmntRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbsentOprMgmntRepositoryImpl_Factory implements Factory<AbsentOprMgmntRepositoryImpl> {
  private final Provider<AbsentOprMgmntRemoteDataSource> remoteDataSourceProvider;

  public AbsentOprMgmntRepositoryImpl_Factory(
      Provider<AbsentOprMgmntRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AbsentOprMgmntRepositoryImpl get() {
    // No instance is cached here, so two get() calls return two distinct repositories.
    return new AbsentOprMgmntRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static AbsentOprMgmntRepositoryImpl_Factory create(
      Provider<AbsentOprMgmntRemoteDataSource> remoteDataSourceProvider) {
    return new AbsentOprMgmntRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
