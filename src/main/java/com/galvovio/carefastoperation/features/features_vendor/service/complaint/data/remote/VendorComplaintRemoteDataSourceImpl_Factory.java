/*
 * Constructs a VendorComplaintRemoteDataSourceImpl each time get is called. The
 * VendorComplaintService it needs comes from the stored provider during that same call, so a new
 * data source is made per request.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.service.VendorComplaintService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorComplaintRemoteDataSourceImpl_Factory implements Factory<VendorComplaintRemoteDataSourceImpl> {
  private final Provider<VendorComplaintService> serviceProvider;

  public VendorComplaintRemoteDataSourceImpl_Factory(
      Provider<VendorComplaintService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VendorComplaintRemoteDataSourceImpl get() {
    return new VendorComplaintRemoteDataSourceImpl(serviceProvider.get());
  }

  /**
   * Takes only the provider. The service is not requested here, so this call cannot fail because
   * the service is unavailable.
   */
  public static VendorComplaintRemoteDataSourceImpl_Factory create(
      Provider<VendorComplaintService> serviceProvider) {
    return new VendorComplaintRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
