/*
 * Builds ShareLocManagementRepositoryImpl objects for Dagger by calling their constructor with a
 * ShareLocManagementDataSource taken from the held Provider.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.data.repository;

import com.galvovio.carefastoperation.features.features_management.shareloc.data.remote.ShareLocManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLocManagementRepositoryImpl_Factory implements Factory<ShareLocManagementRepositoryImpl> {
  private final Provider<ShareLocManagementDataSource> dataSourceProvider;

  public ShareLocManagementRepositoryImpl_Factory(
      Provider<ShareLocManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Every call constructs a new repository and asks the provider for a data source again. Whether
   * that data source is shared depends on the provider's scope.
   */
  @Override
  public ShareLocManagementRepositoryImpl get() {
    return new ShareLocManagementRepositoryImpl(dataSourceProvider.get());
  }

  /**
   * This static entry point does the same as the public constructor.
   */
  public static ShareLocManagementRepositoryImpl_Factory create(
      Provider<ShareLocManagementDataSource> dataSourceProvider) {
    return new ShareLocManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
