/*
 * Produces the DamageReportManagementRepository: get() fetches a data source from its provider and
 * passes it, with the module, to the static proxy, which calls provideRepository and forbids null.
 * This is the end of the module's chain (service, then remote data source, then repository). It
 * yields the same type that the view model injector's provider hands out.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.di;

import com.galvovio.carefastoperation.features.features_management.damagereport.data.remote.DamageReportManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.damagereport.data.repository.DamageReportManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DamageReportManagementModule_ProvideRepositoryFactory implements Factory<DamageReportManagementRepository> {
  private final DamageReportManagementModule module;

  /**
   * Supplies whatever data source binding is wired in, such as the remote data source factory's
   * output. It is queried on every get().
   */
  private final Provider<DamageReportManagementDataSource> damageReportManagementDataSourceProvider;

  public DamageReportManagementModule_ProvideRepositoryFactory(DamageReportManagementModule module,
      Provider<DamageReportManagementDataSource> damageReportManagementDataSourceProvider) {
    this.module = module;
    this.damageReportManagementDataSourceProvider = damageReportManagementDataSourceProvider;
  }

  @Override
  public DamageReportManagementRepository get() {
    // The data source must exist before provideRepository can run. Nothing is cached between
    // calls.
    return proxyProvideRepository(module, damageReportManagementDataSourceProvider.get());
  }

  public static DamageReportManagementModule_ProvideRepositoryFactory create(
      DamageReportManagementModule module,
      Provider<DamageReportManagementDataSource> damageReportManagementDataSourceProvider) {
    return new DamageReportManagementModule_ProvideRepositoryFactory(module, damageReportManagementDataSourceProvider);
  }

  public static DamageReportManagementRepository proxyProvideRepository(
      DamageReportManagementModule instance, DamageReportManagementDataSource dataSource) {
    // Throws a NullPointerException with this message when the module returns null, so callers of
    // get() never receive a null repository.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
