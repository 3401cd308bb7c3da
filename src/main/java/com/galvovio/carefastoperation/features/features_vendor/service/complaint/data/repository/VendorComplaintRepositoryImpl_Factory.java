/*
 * Creates a VendorComplaintRepositoryImpl for every get call. It passes in a
 * VendorComplaintRemoteDataSource obtained from the provider right then. The factory keeps no
 * result between calls.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote.VendorComplaintRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorComplaintRepositoryImpl_Factory implements Factory<VendorComplaintRepositoryImpl> {
  private final Provider<VendorComplaintRemoteDataSource> remoteDataSourceProvider;

  public VendorComplaintRepositoryImpl_Factory(
      Provider<VendorComplaintRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public VendorComplaintRepositoryImpl get() {
    // The data source is resolved before the constructor runs. An exception from the provider
    // stops the call before any repository is created.
    return new VendorComplaintRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static VendorComplaintRepositoryImpl_Factory create(
      Provider<VendorComplaintRemoteDataSource> remoteDataSourceProvider) {
    return new VendorComplaintRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
