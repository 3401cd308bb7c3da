/*
 * Builds PeriodicManagementDataSourceImpl objects for Dagger by calling the constructor with a
 * PeriodicManagementService taken from a provider. The static create wraps a service provider in a
 * new factory without resolving the service yet.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.service.PeriodicManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodicManagementDataSourceImpl_Factory implements Factory<PeriodicManagementDataSourceImpl> {
  private final Provider<PeriodicManagementService> serviceProvider;

  public PeriodicManagementDataSourceImpl_Factory(
      Provider<PeriodicManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PeriodicManagementDataSourceImpl get() {
    // A new data source is built on every get(), each from whatever service the provider returns
    // at that moment.
    return new PeriodicManagementDataSourceImpl(serviceProvider.get());
  }

  public static PeriodicManagementDataSourceImpl_Factory create(
      Provider<PeriodicManagementService> serviceProvider) {
    return new PeriodicManagementDataSourceImpl_Factory(serviceProvider);
  }
}
