/*
 * Supplies a VisitReportService by calling VisitReportModule.provideVisitReportService and
 * refusing a null result. The method has no parameters, so this factory holds only the module and
 * needs no other provider.
 */
package com.galvovio.carefastoperation.features.features_client.visitreport.di;

import com.galvovio.carefastoperation.features.features_client.visitreport.data.service.VisitReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitReportModule_ProvideVisitReportServiceFactory implements Factory<VisitReportService> {
  private final VisitReportModule module;

  public VisitReportModule_ProvideVisitReportServiceFactory(VisitReportModule module) {
    this.module = module;
  }

  @Override
  public VisitReportService get() {
    // Each call reaches the module again; the object returned depends on what
    // provideVisitReportService returns each time.
    return proxyProvideVisitReportService(module);
  }

  public static VisitReportModule_ProvideVisitReportServiceFactory create(
      VisitReportModule module) {
    return new VisitReportModule_ProvideVisitReportServiceFactory(module);
  }

  public static VisitReportService proxyProvideVisitReportService(VisitReportModule instance) {
    // A null return throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideVisitReportService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
