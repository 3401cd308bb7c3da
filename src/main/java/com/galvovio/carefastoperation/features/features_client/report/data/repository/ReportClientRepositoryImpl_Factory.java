/*
 * Builds a report repository on request. Each get call resolves one remote data source from the
 * stored provider and hands it to the repository constructor, producing a new repository each
 * time.
 */
package com.galvovio.carefastoperation.features.features_client.report.data.repository;

import com.galvovio.carefastoperation.features.features_client.report.data.remote.ReportClientRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportClientRepositoryImpl_Factory implements Factory<ReportClientRepositoryImpl> {
  private final Provider<ReportClientRemoteDataSource> remoteDataSourceProvider;

  public ReportClientRepositoryImpl_Factory(
      Provider<ReportClientRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ReportClientRepositoryImpl get() {
    // Whether repositories share a data source depends on what the provider returns per call, not
    // on this factory.
    return new ReportClientRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static ReportClientRepositoryImpl_Factory create(
      Provider<ReportClientRemoteDataSource> remoteDataSourceProvider) {
    return new ReportClientRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
