/*
 * Exposes AuditModule.provideAuditService to Dagger as a Factory, and also through a static proxy
 * that takes the module instance as an argument. Both paths call the module method and pass its
 * result through Preconditions.checkNotNull. A null service therefore fails at once with a
 * NullPointerException carrying the shown message.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.service.AuditService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuditModule_ProvideAuditServiceFactory implements Factory<AuditService> {
  private final AuditModule module;

  public AuditModule_ProvideAuditServiceFactory(AuditModule module) {
    this.module = module;
  }

  @Override
  public AuditService get() {
    // Each get call delegates to the module again, so whether the same service comes back depends
    // only on provideAuditService.
    return Preconditions.checkNotNull(module.provideAuditService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AuditModule_ProvideAuditServiceFactory create(AuditModule module) {
    return new AuditModule_ProvideAuditServiceFactory(module);
  }

  public static AuditService proxyProvideAuditService(AuditModule instance) {
    // Same call and null check as get, for callers that hold the module directly instead of this
    // factory.
    return Preconditions.checkNotNull(instance.provideAuditService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
