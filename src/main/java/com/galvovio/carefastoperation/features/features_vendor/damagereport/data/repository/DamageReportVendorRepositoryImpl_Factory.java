/*
 * Creates a DamageReportVendorRepositoryImpl on demand for Dagger, passing it a
 * DamageReportVendorDataSource taken from the provider held since construction.
 */
package com.galvovio.carefastoperation.features.features_vendor.damagereport.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.remote.DamageReportVendorDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageReportVendorRepositoryImpl_Factory implements Factory<DamageReportVendorRepositoryImpl> {
  private final Provider<DamageReportVendorDataSource> dataSourceProvider;

  public DamageReportVendorRepositoryImpl_Factory(
      Provider<DamageReportVendorDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DamageReportVendorRepositoryImpl get() {
    // Each call makes a new repository and asks the provider for a data source again; the static
    // create is just another way to build this factory.
    return new DamageReportVendorRepositoryImpl(dataSourceProvider.get());
  }

  public static DamageReportVendorRepositoryImpl_Factory create(
      Provider<DamageReportVendorDataSource> dataSourceProvider) {
    return new DamageReportVendorRepositoryImpl_Factory(dataSourceProvider);
  }
}
