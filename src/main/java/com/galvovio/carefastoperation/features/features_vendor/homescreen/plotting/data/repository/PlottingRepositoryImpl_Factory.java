/*
 * Constructs PlottingRepositoryImpl on demand around a PlottingRemoteDataSource supplied through a
 * provider, so the repository gets whatever data source the provider resolves at that moment.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.remote.PlottingRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlottingRepositoryImpl_Factory implements Factory<PlottingRepositoryImpl> {
  private final Provider<PlottingRemoteDataSource> remoteDataSourceProvider;

  public PlottingRepositoryImpl_Factory(
      Provider<PlottingRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Asks the provider on every call and wraps the result in a fresh repository; two calls give two
   * distinct repositories even if the data source is shared.
   */
  @Override
  public PlottingRepositoryImpl get() {
    return new PlottingRepositoryImpl(remoteDataSourceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static PlottingRepositoryImpl_Factory create(
      Provider<PlottingRemoteDataSource> remoteDataSourceProvider) {
    return new PlottingRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
