/*
 * Builds ResignManagementRepositoryImpl objects for Dagger by passing a ResignManagementDataSource
 * from the held Provider into the repository constructor.
 */
package com.galvovio.carefastoperation.features.features_management.service.resign.data.repository;

import com.galvovio.carefastoperation.features.features_management.service.resign.data.remote.ResignManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResignManagementRepositoryImpl_Factory implements Factory<ResignManagementRepositoryImpl> {
  private final Provider<ResignManagementDataSource> dataSourceProvider;

  public ResignManagementRepositoryImpl_Factory(
      Provider<ResignManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Every call creates a new repository and asks the provider for its data source again. That data
   * source is shared only if the provider behind it is scoped.
   */
  @Override
  public ResignManagementRepositoryImpl get() {
    return new ResignManagementRepositoryImpl(dataSourceProvider.get());
  }

  /**
   * This static entry point does the same as the public constructor.
   */
  public static ResignManagementRepositoryImpl_Factory create(
      Provider<ResignManagementDataSource> dataSourceProvider) {
    return new ResignManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
