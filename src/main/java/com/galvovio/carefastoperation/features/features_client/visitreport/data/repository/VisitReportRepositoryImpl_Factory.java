/*
 * Builds a VisitReportRepositoryImpl through its constructor, passing it a
 * VisitReportRemoteDataSource taken from the stored provider. Each get() call creates a new
 * repository and asks for the data source again.
 */
package com.galvovio.carefastoperation.features.features_client.visitreport.data.repository;

import com.galvovio.carefastoperation.features.features_client.visitreport.data.remote.VisitReportRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitReportRepositoryImpl_Factory implements Factory<VisitReportRepositoryImpl> {
  private final Provider<VisitReportRemoteDataSource> remoteDataSourceProvider;

  public VisitReportRepositoryImpl_Factory(
      Provider<VisitReportRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public VisitReportRepositoryImpl get() {
    // The data source is resolved first, so a failure anywhere in its chain of providers stops the
    // repository from being built.
    return new VisitReportRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static VisitReportRepositoryImpl_Factory create(
      Provider<VisitReportRemoteDataSource> remoteDataSourceProvider) {
    return new VisitReportRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
