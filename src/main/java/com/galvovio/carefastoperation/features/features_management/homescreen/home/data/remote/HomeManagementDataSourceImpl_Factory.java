/*
 * Creates a HomeManagementDataSourceImpl through its constructor, passing the
 * HomeManagementService taken from the stored provider. Each get call builds a new instance.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.service.HomeManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeManagementDataSourceImpl_Factory implements Factory<HomeManagementDataSourceImpl> {
  private final Provider<HomeManagementService> serviceProvider;

  public HomeManagementDataSourceImpl_Factory(Provider<HomeManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeManagementDataSourceImpl get() {
    // The service provider is resolved on every call. No null check is applied to the service
    // before it reaches the constructor.
    return new HomeManagementDataSourceImpl(serviceProvider.get());
  }

  public static HomeManagementDataSourceImpl_Factory create(
      Provider<HomeManagementService> serviceProvider) {
    return new HomeManagementDataSourceImpl_Factory(serviceProvider);
  }
}
