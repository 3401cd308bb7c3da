/*
 * Builds ReportHighRepositoryImpl through its constructor, passing in a ReportHighDataSource taken
 * from the provider.
 */
package com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.repository;

import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.remote.ReportHighDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportHighRepositoryImpl_Factory implements Factory<ReportHighRepositoryImpl> {
  private final Provider<ReportHighDataSource> dataSourceProvider;

  public ReportHighRepositoryImpl_Factory(Provider<ReportHighDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ReportHighRepositoryImpl get() {
    // Every call creates a fresh repository object. The data source is requested from the provider
    // only here, at construction time.
    return new ReportHighRepositoryImpl(dataSourceProvider.get());
  }

  public static ReportHighRepositoryImpl_Factory create(
      Provider<ReportHighDataSource> dataSourceProvider) {
    return new ReportHighRepositoryImpl_Factory(dataSourceProvider);
  }
}
