/*
 * Builds a VendorComplaintInternalRepositoryimpl for Dagger. It passes the constructor the remote
 * data source interface, taken from the stored provider, rather than a concrete implementation.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote.VendorComplaintInternalRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VendorComplaintInternalRepositoryimpl_Factory implements Factory<VendorComplaintInternalRepositoryimpl> {
  private final Provider<VendorComplaintInternalRemoteDataSource> remoteDataSourceProvider;

  public VendorComplaintInternalRepositoryimpl_Factory(
      Provider<VendorComplaintInternalRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public VendorComplaintInternalRepositoryimpl get() {
    return new VendorComplaintInternalRepositoryimpl(remoteDataSourceProvider.get());
  }

  /**
   * Reads nothing from the provider. It only stores the provider for later get calls.
   */
  public static VendorComplaintInternalRepositoryimpl_Factory create(
      Provider<VendorComplaintInternalRemoteDataSource> remoteDataSourceProvider) {
    return new VendorComplaintInternalRepositoryimpl_Factory(remoteDataSourceProvider);
  }
}
