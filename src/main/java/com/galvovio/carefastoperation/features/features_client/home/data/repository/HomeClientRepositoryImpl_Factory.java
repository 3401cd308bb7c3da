/*
 * Creates HomeClientRepositoryImpl objects by taking a HomeClientRemoteDataSource from the stored
 * Provider on each get call and passing it to the repository constructor.
 */
package com.galvovio.carefastoperation.features.features_client.home.data.repository;

import com.galvovio.carefastoperation.features.features_client.home.data.remote.HomeClientRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeClientRepositoryImpl_Factory implements Factory<HomeClientRepositoryImpl> {
  private final Provider<HomeClientRemoteDataSource> remoteDataSourceProvider;

  public HomeClientRepositoryImpl_Factory(
      Provider<HomeClientRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public HomeClientRepositoryImpl get() {
    // A new repository is made on each call; sharing one instance would need a scoped wrapper
    // around this factory.
    return new HomeClientRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static HomeClientRepositoryImpl_Factory create(
      Provider<HomeClientRemoteDataSource> remoteDataSourceProvider) {
    return new HomeClientRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
