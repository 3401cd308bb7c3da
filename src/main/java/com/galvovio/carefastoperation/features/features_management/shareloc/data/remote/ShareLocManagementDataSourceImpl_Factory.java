/*
 * Builds ShareLocManagementDataSourceImpl objects for Dagger by passing a
 * ShareLocManagementService from the held Provider into the data source constructor.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.data.remote;

import com.galvovio.carefastoperation.features.features_management.shareloc.data.service.ShareLocManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareLocManagementDataSourceImpl_Factory implements Factory<ShareLocManagementDataSourceImpl> {
  private final Provider<ShareLocManagementService> serviceProvider;

  public ShareLocManagementDataSourceImpl_Factory(
      Provider<ShareLocManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Every call makes a new data source and fetches the service again. Sharing happens only through
   * a scoped provider wrapped around this factory.
   */
  @Override
  public ShareLocManagementDataSourceImpl get() {
    return new ShareLocManagementDataSourceImpl(serviceProvider.get());
  }

  /**
   * This static entry point does the same as the public constructor.
   */
  public static ShareLocManagementDataSourceImpl_Factory create(
      Provider<ShareLocManagementService> serviceProvider) {
    return new ShareLocManagementDataSourceImpl_Factory(serviceProvider);
  }
}
