/*
 * Builds a MekariRepositoryImpl for Dagger. It passes the constructor the MekariDataSource
 * interface, taken from the stored provider.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.remote.MekariDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MekariRepositoryImpl_Factory implements Factory<MekariRepositoryImpl> {
  private final Provider<MekariDataSource> dataSourceProvider;

  public MekariRepositoryImpl_Factory(Provider<MekariDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MekariRepositoryImpl get() {
    // Resolves the data source only when get is called, and returns a new repository each time.
    return new MekariRepositoryImpl(dataSourceProvider.get());
  }

  public static MekariRepositoryImpl_Factory create(Provider<MekariDataSource> dataSourceProvider) {
    return new MekariRepositoryImpl_Factory(dataSourceProvider);
  }
}
