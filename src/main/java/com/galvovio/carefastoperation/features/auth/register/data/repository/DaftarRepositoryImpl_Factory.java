/*
 * Builds a new DaftarRepositoryImpl on each get call and passes it a DaftarRemoteDataSource taken
 * from the held provider. The static create method only wraps the constructor.
 */
package com.galvovio.carefastoperation.features.auth.register.data.repository;

import com.galvovio.carefastoperation.features.auth.register.data.remote.DaftarRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DaftarRepositoryImpl_Factory implements Factory<DaftarRepositoryImpl> {
  private final Provider<DaftarRemoteDataSource> remoteDataSourceProvider;

  public DaftarRepositoryImpl_Factory(
      Provider<DaftarRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DaftarRepositoryImpl get() {
    // No instance is kept here, so a shared repository can only come from scoping around this
    // factory.
    return new DaftarRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static DaftarRepositoryImpl_Factory create(
      Provider<DaftarRemoteDataSource> remoteDataSourceProvider) {
    return new DaftarRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
