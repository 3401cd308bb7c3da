/*
 * Builds SplashRepositoryImpl objects for Dagger from a provider of the SplashRemoteDataSource
 * interface, so which concrete data source the repository receives depends on the binding that
 * feeds that provider. The data source is resolved only when get() is called.
 */
package com.galvovio.carefastoperation.features.splash.data.repository;

import com.galvovio.carefastoperation.features.splash.data.remote.SplashRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepositoryImpl_Factory implements Factory<SplashRepositoryImpl> {
  private final Provider<SplashRemoteDataSource> remoteDataSourceProvider;

  public SplashRepositoryImpl_Factory(Provider<SplashRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SplashRepositoryImpl get() {
    // Each call constructs a new repository around a freshly requested data source.
    return new SplashRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static SplashRepositoryImpl_Factory create(
      Provider<SplashRemoteDataSource> remoteDataSourceProvider) {
    return new SplashRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
