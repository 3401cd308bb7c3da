/*
 * Creates a PermissionRemoteDataSourceImpl through its constructor with a PermissionService taken
 * from the provider. create wraps a provider into a factory, and get() does the construction.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.service.PermissionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionRemoteDataSourceImpl_Factory implements Factory<PermissionRemoteDataSourceImpl> {
  private final Provider<PermissionService> serviceProvider;

  public PermissionRemoteDataSourceImpl_Factory(Provider<PermissionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PermissionRemoteDataSourceImpl get() {
    // A new data source is built and the provider is asked again on every get().
    return new PermissionRemoteDataSourceImpl(serviceProvider.get());
  }

  public static PermissionRemoteDataSourceImpl_Factory create(
      Provider<PermissionService> serviceProvider) {
    return new PermissionRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
