/*
 * Builds a new DamageReportVendorDataSourceImpl on each get call by pulling a
 * DamageReportVendorService from the provider given at construction and passing it to the
 * constructor. Nothing is cached here, so any reuse of the service or the data source comes from
 * the provider or an outer scope.
 */
package com.galvovio.carefastoperation.features.features_vendor.damagereport.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.service.DamageReportVendorService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageReportVendorDataSourceImpl_Factory implements Factory<DamageReportVendorDataSourceImpl> {
  private final Provider<DamageReportVendorService> serviceProvider;

  public DamageReportVendorDataSourceImpl_Factory(
      Provider<DamageReportVendorService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DamageReportVendorDataSourceImpl get() {
    return new DamageReportVendorDataSourceImpl(serviceProvider.get());
  }

  public static DamageReportVendorDataSourceImpl_Factory create(
      Provider<DamageReportVendorService> serviceProvider) {
    return new DamageReportVendorDataSourceImpl_Factory(serviceProvider);
  }
}
