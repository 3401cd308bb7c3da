/*
 * Builds OperationalManagementRepositoryImpl for Dagger by passing an
 * OperationalManagementDataSource, fetched from the stored provider, to its constructor. The
 * static create only wraps a provider in a new factory and resolves nothing yet.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote.OperationalManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationalManagementRepositoryImpl_Factory implements Factory<OperationalManagementRepositoryImpl> {
  private final Provider<OperationalManagementDataSource> dataSourceProvider;

  public OperationalManagementRepositoryImpl_Factory(
      Provider<OperationalManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OperationalManagementRepositoryImpl get() {
    // The data source is resolved here: each get() asks the provider for one and builds a new
    // repository around it.
    return new OperationalManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static OperationalManagementRepositoryImpl_Factory create(
      Provider<OperationalManagementDataSource> dataSourceProvider) {
    return new OperationalManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
