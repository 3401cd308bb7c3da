/*
 * Constructs HomeRepositoryImpl objects: every get call asks the held provider for a
 * HomeRemoteDataSource and passes it straight to the constructor, returning a new repository each
 * time with nothing cached in this factory.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote.HomeRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepositoryImpl_Factory implements Factory<HomeRepositoryImpl> {
  private final Provider<HomeRemoteDataSource> remoteDataSourceProvider;

  public HomeRepositoryImpl_Factory(Provider<HomeRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public HomeRepositoryImpl get() {
    return new HomeRepositoryImpl(remoteDataSourceProvider.get());
  }

  /**
   * Static shortcut that wraps the given provider in a new factory.
   */
  public static HomeRepositoryImpl_Factory create(
      Provider<HomeRemoteDataSource> remoteDataSourceProvider) {
    return new HomeRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
