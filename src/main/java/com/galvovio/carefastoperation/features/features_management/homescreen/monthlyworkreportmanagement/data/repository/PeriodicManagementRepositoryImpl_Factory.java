/*
 * Builds PeriodicManagementRepositoryImpl for Dagger by passing a PeriodicManagementDataSource,
 * fetched from the stored provider, to its constructor. The static create only wraps a provider in
 * a new factory and resolves nothing yet.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.remote.PeriodicManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodicManagementRepositoryImpl_Factory implements Factory<PeriodicManagementRepositoryImpl> {
  private final Provider<PeriodicManagementDataSource> dataSourceProvider;

  public PeriodicManagementRepositoryImpl_Factory(
      Provider<PeriodicManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public PeriodicManagementRepositoryImpl get() {
    // Resolution happens here: each get() asks the provider for a data source and builds a new
    // repository around it.
    return new PeriodicManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static PeriodicManagementRepositoryImpl_Factory create(
      Provider<PeriodicManagementDataSource> dataSourceProvider) {
    return new PeriodicManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
