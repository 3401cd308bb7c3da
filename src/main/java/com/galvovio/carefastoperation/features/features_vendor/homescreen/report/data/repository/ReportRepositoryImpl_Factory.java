/*
 * Supplies ReportRepositoryImpl instances by wrapping a ReportDataSource taken from a provider;
 * the factory keeps no instance itself and can be obtained through create or the constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.remote.ReportDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportRepositoryImpl_Factory implements Factory<ReportRepositoryImpl> {
  private final Provider<ReportDataSource> dataSourceProvider;

  public ReportRepositoryImpl_Factory(Provider<ReportDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  /**
   * Each call resolves the data source provider and builds a separate repository.
   */
  @Override
  public ReportRepositoryImpl get() {
    return new ReportRepositoryImpl(dataSourceProvider.get());
  }

  public static ReportRepositoryImpl_Factory create(
      Provider<ReportDataSource> dataSourceProvider) {
    return new ReportRepositoryImpl_Factory(dataSourceProvider);
  }
}
