/*
 * Builds a report repository implementation on demand around a data source taken from a provider.
 * The data source is resolved only when get runs, so creating this factory does not force one to
 * be built.
 */
package com.galvovio.carefastoperation.features.features_management.report.data.repository;

import com.galvovio.carefastoperation.features.features_management.report.data.remote.ReportManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportManagementRepositoryImpl_Factory implements Factory<ReportManagementRepositoryImpl> {
  private final Provider<ReportManagementDataSource> dataSourceProvider;

  public ReportManagementRepositoryImpl_Factory(
      Provider<ReportManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ReportManagementRepositoryImpl get() {
    // A new repository is created on each call, and no instance is cached here.
    return new ReportManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static ReportManagementRepositoryImpl_Factory create(
      Provider<ReportManagementDataSource> dataSourceProvider) {
    return new ReportManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
