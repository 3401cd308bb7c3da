/*
 * Creates CftalkManagementDataSourceImpl objects, each built around a CftalkManagementService
 * fetched from the held Provider at the moment get() runs.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.service.CftalkManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CftalkManagementDataSourceImpl_Factory implements Factory<CftalkManagementDataSourceImpl> {
  private final Provider<CftalkManagementService> serviceProvider;

  public CftalkManagementDataSourceImpl_Factory(Provider<CftalkManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CftalkManagementDataSourceImpl get() {
    // Each call produces a new data source, because this factory keeps no instance and queries the
    // Provider every time.
    return new CftalkManagementDataSourceImpl(serviceProvider.get());
  }

  public static CftalkManagementDataSourceImpl_Factory create(
      Provider<CftalkManagementService> serviceProvider) {
    return new CftalkManagementDataSourceImpl_Factory(serviceProvider);
  }
}
