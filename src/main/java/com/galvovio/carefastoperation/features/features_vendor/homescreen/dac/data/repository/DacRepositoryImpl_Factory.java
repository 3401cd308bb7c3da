/*
 * Builds a DacRepositoryImpl each time get is called, fetching its DacRemoteDataSource from the
 * held provider at that moment rather than at construction, so the factory can be created before
 * any data source is requested.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.remote.DacRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DacRepositoryImpl_Factory implements Factory<DacRepositoryImpl> {
  private final Provider<DacRemoteDataSource> remoteDataSourceProvider;

  public DacRepositoryImpl_Factory(Provider<DacRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DacRepositoryImpl get() {
    return new DacRepositoryImpl(remoteDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static DacRepositoryImpl_Factory create(
      Provider<DacRemoteDataSource> remoteDataSourceProvider) {
    return new DacRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
