/*
 * Supplies a VisitReportRemoteDataSource by calling VisitReportModule.provideRemoteDataSource.
 * get() first takes a VisitReportService from its provider. The static proxy then passes that
 * service to the module method and refuses a null result. The same module object, fixed at
 * construction, serves every call.
 */
package com.galvovio.carefastoperation.features.features_client.visitreport.di;

import com.galvovio.carefastoperation.features.features_client.visitreport.data.remote.VisitReportRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.visitreport.data.service.VisitReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VisitReportModule_ProvideRemoteDataSourceFactory implements Factory<VisitReportRemoteDataSource> {
  private final VisitReportModule module;

  private final Provider<VisitReportService> visitReportServiceProvider;

  public VisitReportModule_ProvideRemoteDataSourceFactory(VisitReportModule module,
      Provider<VisitReportService> visitReportServiceProvider) {
    this.module = module;
    this.visitReportServiceProvider = visitReportServiceProvider;
  }

  @Override
  public VisitReportRemoteDataSource get() {
    // The service is resolved before the module method runs, so a provider failure surfaces here
    // and provideRemoteDataSource is never reached.
    return proxyProvideRemoteDataSource(module, visitReportServiceProvider.get());
  }

  public static VisitReportModule_ProvideRemoteDataSourceFactory create(VisitReportModule module,
      Provider<VisitReportService> visitReportServiceProvider) {
    return new VisitReportModule_ProvideRemoteDataSourceFactory(module, visitReportServiceProvider);
  }

  public static VisitReportRemoteDataSource proxyProvideRemoteDataSource(VisitReportModule instance,
      VisitReportService visitReportService) {
    // checkNotNull throws a NullPointerException with the message below when the module returns
    // null, so a caller of get() never receives null.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(visitReportService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
