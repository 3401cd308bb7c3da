/*
 * Supplies a DamageReportVendorDataSource by calling the module's provideRemoteDataSource with a
 * service pulled from the held provider. get fetches the service and forwards to the static proxy,
 * which calls the module and rejects a null result. The module instance is fixed at construction,
 * so every data source comes from that one module object.
 */
package com.galvovio.carefastoperation.features.features_vendor.damagereport.di;

import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.remote.DamageReportVendorDataSource;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.service.DamageReportVendorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DamageReportVendorModule_ProvideRemoteDataSourceFactory implements Factory<DamageReportVendorDataSource> {
  private final DamageReportVendorModule module;

  private final Provider<DamageReportVendorService> serviceProvider;

  public DamageReportVendorModule_ProvideRemoteDataSourceFactory(DamageReportVendorModule module,
      Provider<DamageReportVendorService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DamageReportVendorDataSource get() {
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static DamageReportVendorModule_ProvideRemoteDataSourceFactory create(
      DamageReportVendorModule module,
      Provider<DamageReportVendorService> serviceProvider) {
    return new DamageReportVendorModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static DamageReportVendorDataSource proxyProvideRemoteDataSource(
      DamageReportVendorModule instance, DamageReportVendorService service) {
    // If provideRemoteDataSource returns null, checkNotNull throws with this message instead of
    // letting a null reach whatever depends on the data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
