/*
 * Creates CftalkManagementRepositoryImpl objects from a CftakManagementDataSource obtained through
 * the held Provider on each get().
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.remote.CftakManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CftalkManagementRepositoryImpl_Factory implements Factory<CftalkManagementRepositoryImpl> {
  /**
   * Typed to CftakManagementDataSource rather than a concrete class, so whatever binding backs
   * this Provider decides which data source the repository receives.
   */
  private final Provider<CftakManagementDataSource> dataSourceProvider;

  public CftalkManagementRepositoryImpl_Factory(
      Provider<CftakManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CftalkManagementRepositoryImpl get() {
    // Each call yields a separate repository instance.
    return new CftalkManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static CftalkManagementRepositoryImpl_Factory create(
      Provider<CftakManagementDataSource> dataSourceProvider) {
    return new CftalkManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
