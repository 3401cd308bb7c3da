/*
 * Supplies a DamageReportVendorRepository from the module's provideRepository, fed with a data
 * source taken from the held provider. get pulls a data source on every call and forwards to the
 * static proxy, which makes the module call and refuses a null result. The module object is fixed
 * at construction and reused each time.
 */
package com.galvovio.carefastoperation.features.features_vendor.damagereport.di;

import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.remote.DamageReportVendorDataSource;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.repository.DamageReportVendorRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DamageReportVendorModule_ProvideRepositoryFactory implements Factory<DamageReportVendorRepository> {
  private final DamageReportVendorModule module;

  private final Provider<DamageReportVendorDataSource> remoteDataSourceProvider;

  public DamageReportVendorModule_ProvideRepositoryFactory(DamageReportVendorModule module,
      Provider<DamageReportVendorDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DamageReportVendorRepository get() {
    // No caching happens here: every get calls provideRepository again, so results are shared only
    // if the module or provider hands back the same object.
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static DamageReportVendorModule_ProvideRepositoryFactory create(
      DamageReportVendorModule module,
      Provider<DamageReportVendorDataSource> remoteDataSourceProvider) {
    return new DamageReportVendorModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static DamageReportVendorRepository proxyProvideRepository(
      DamageReportVendorModule instance, DamageReportVendorDataSource remoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
