/*
 * Builds OperationalManagementDataSourceImpl objects for Dagger by calling the constructor with an
 * OperationalManagementService taken from a provider. The static create wraps a service provider
 * in a new factory without resolving the service yet.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.service.OperationalManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationalManagementDataSourceImpl_Factory implements Factory<OperationalManagementDataSourceImpl> {
  private final Provider<OperationalManagementService> serviceProvider;

  public OperationalManagementDataSourceImpl_Factory(
      Provider<OperationalManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OperationalManagementDataSourceImpl get() {
    // A new data source is built on every get(), each from whatever service the provider returns
    // at that moment.
    return new OperationalManagementDataSourceImpl(serviceProvider.get());
  }

  public static OperationalManagementDataSourceImpl_Factory create(
      Provider<OperationalManagementService> serviceProvider) {
    return new OperationalManagementDataSourceImpl_Factory(serviceProvider);
  }
}
