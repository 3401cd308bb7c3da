/*
 * Builds a VendorComplaintInternalRemoteDataSourceImpl for Dagger by passing its constructor a
 * service taken from the stored provider.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.service.VendorComplaintInternalService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorComplaintInternalRemoteDataSourceImpl_Factory implements Factory<VendorComplaintInternalRemoteDataSourceImpl> {
  private final Provider<VendorComplaintInternalService> serviceProvider;

  public VendorComplaintInternalRemoteDataSourceImpl_Factory(
      Provider<VendorComplaintInternalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VendorComplaintInternalRemoteDataSourceImpl get() {
    return new VendorComplaintInternalRemoteDataSourceImpl(serviceProvider.get());
  }

  /**
   * Static shortcut that wraps the given provider without reading from it.
   */
  public static VendorComplaintInternalRemoteDataSourceImpl_Factory create(
      Provider<VendorComplaintInternalService> serviceProvider) {
    return new VendorComplaintInternalRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
