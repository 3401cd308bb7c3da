/*
 * Builds a DamageReportManagementRepositoryImpl on demand: get() takes one data source from the
 * held provider and passes it to the constructor. create only wraps the constructor.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.data.repository;

import com.galvovio.carefastoperation.features.features_management.damagereport.data.remote.DamageReportManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DamageReportManagementRepositoryImpl_Factory implements Factory<DamageReportManagementRepositoryImpl> {
  private final Provider<DamageReportManagementDataSource> dataSourceProvider;

  public DamageReportManagementRepositoryImpl_Factory(
      Provider<DamageReportManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DamageReportManagementRepositoryImpl get() {
    // Nothing is cached here, so every call returns a new repository object. Any sharing of the
    // data source comes from how the provider is scoped.
    return new DamageReportManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static DamageReportManagementRepositoryImpl_Factory create(
      Provider<DamageReportManagementDataSource> dataSourceProvider) {
    return new DamageReportManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
