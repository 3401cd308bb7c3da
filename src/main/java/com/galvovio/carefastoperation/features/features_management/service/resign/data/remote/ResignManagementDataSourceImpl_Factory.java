/*
 * Builds ResignManagementDataSourceImpl objects for Dagger by calling their constructor with a
 * ResignManagementService taken from the held Provider.
 */
package com.galvovio.carefastoperation.features.features_management.service.resign.data.remote;

import com.galvovio.carefastoperation.features.features_management.service.resign.data.service.ResignManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResignManagementDataSourceImpl_Factory implements Factory<ResignManagementDataSourceImpl> {
  private final Provider<ResignManagementService> serviceProvider;

  public ResignManagementDataSourceImpl_Factory(
      Provider<ResignManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Every call constructs a new data source and asks the provider for a service again. Any reuse
   * comes from a scoped provider wrapped around this factory, not from this class.
   */
  @Override
  public ResignManagementDataSourceImpl get() {
    return new ResignManagementDataSourceImpl(serviceProvider.get());
  }

  /**
   * This static entry point does the same as the constructor.
   */
  public static ResignManagementDataSourceImpl_Factory create(
      Provider<ResignManagementService> serviceProvider) {
    return new ResignManagementDataSourceImpl_Factory(serviceProvider);
  }
}
