/*
 * Supplies a VisitReportRepository by calling VisitReportModule.provideRepository. get() first
 * takes a VisitReportRemoteDataSource from its provider. The static proxy then passes that data
 * source to the module method and refuses a null result. Each call asks the provider again and
 * calls the module again.
 */
package com.galvovio.carefastoperation.features.features_client.visitreport.di;

import com.galvovio.carefastoperation.features.features_client.visitreport.data.remote.VisitReportRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.visitreport.data.repository.VisitReportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VisitReportModule_ProvideRepositoryFactory implements Factory<VisitReportRepository> {
  private final VisitReportModule module;

  private final Provider<VisitReportRemoteDataSource> visitReportRemoteDataSourceProvider;

  public VisitReportModule_ProvideRepositoryFactory(VisitReportModule module,
      Provider<VisitReportRemoteDataSource> visitReportRemoteDataSourceProvider) {
    this.module = module;
    this.visitReportRemoteDataSourceProvider = visitReportRemoteDataSourceProvider;
  }

  @Override
  public VisitReportRepository get() {
    // The data source comes first, so any failure while building it stops here before the module
    // is called.
    return proxyProvideRepository(module, visitReportRemoteDataSourceProvider.get());
  }

  public static VisitReportModule_ProvideRepositoryFactory create(VisitReportModule module,
      Provider<VisitReportRemoteDataSource> visitReportRemoteDataSourceProvider) {
    return new VisitReportModule_ProvideRepositoryFactory(module, visitReportRemoteDataSourceProvider);
  }

  public static VisitReportRepository proxyProvideRepository(VisitReportModule instance,
      VisitReportRemoteDataSource remoteDataSource) {
    // A null result from provideRepository becomes a NullPointerException carrying the message
    // below, rather than a null repository handed on to later consumers.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
