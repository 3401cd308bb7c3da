/*
 * Builds InspeksiRepositoryImpl objects for Dagger by passing each new instance an
 * InspeksiDataSource obtained from the provider given at construction.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.remote.InspeksiDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspeksiRepositoryImpl_Factory implements Factory<InspeksiRepositoryImpl> {
  private final Provider<InspeksiDataSource> dataSourceProvider;

  public InspeksiRepositoryImpl_Factory(Provider<InspeksiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public InspeksiRepositoryImpl get() {
    // A new repository is created on every get call, and the data source is looked up again each
    // time; nothing is cached here.
    return new InspeksiRepositoryImpl(dataSourceProvider.get());
  }

  /**
   * Static counterpart of the constructor; it does nothing beyond construction.
   */
  public static InspeksiRepositoryImpl_Factory create(
      Provider<InspeksiDataSource> dataSourceProvider) {
    return new InspeksiRepositoryImpl_Factory(dataSourceProvider);
  }
}
