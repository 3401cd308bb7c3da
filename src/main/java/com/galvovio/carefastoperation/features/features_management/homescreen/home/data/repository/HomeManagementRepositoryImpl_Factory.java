/*
 * Creates a HomeManagementRepositoryImpl through its constructor, passing the
 * HomeManagementDataSource taken from the stored provider. No instance is cached here, so each get
 * builds a new repository.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.remote.HomeManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeManagementRepositoryImpl_Factory implements Factory<HomeManagementRepositoryImpl> {
  private final Provider<HomeManagementDataSource> dataSourceProvider;

  public HomeManagementRepositoryImpl_Factory(
      Provider<HomeManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HomeManagementRepositoryImpl get() {
    // The data source is fetched from its provider immediately before construction. No null check
    // is applied to the fetched value.
    return new HomeManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static HomeManagementRepositoryImpl_Factory create(
      Provider<HomeManagementDataSource> dataSourceProvider) {
    return new HomeManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
