/*
 * Builds NotifRemoteDataSourceImpl objects for Dagger as a Factory. The NotifVendorService
 * provider is not resolved until get runs. Each get call therefore constructs a new data source
 * with whatever service the provider returns at that moment.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.service.NotifVendorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifRemoteDataSourceImpl_Factory implements Factory<NotifRemoteDataSourceImpl> {
  private final Provider<NotifVendorService> vendorServiceProvider;

  public NotifRemoteDataSourceImpl_Factory(Provider<NotifVendorService> vendorServiceProvider) {
    this.vendorServiceProvider = vendorServiceProvider;
  }

  @Override
  public NotifRemoteDataSourceImpl get() {
    return new NotifRemoteDataSourceImpl(vendorServiceProvider.get());
  }

  public static NotifRemoteDataSourceImpl_Factory create(
      Provider<NotifVendorService> vendorServiceProvider) {
    return new NotifRemoteDataSourceImpl_Factory(vendorServiceProvider);
  }
}
