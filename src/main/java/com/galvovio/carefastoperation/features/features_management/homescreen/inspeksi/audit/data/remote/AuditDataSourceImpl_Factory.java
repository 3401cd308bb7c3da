/*
 * Builds AuditDataSourceImpl objects for Dagger by passing each new instance the AuditService
 * supplied by the provider held since construction.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.service.AuditService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditDataSourceImpl_Factory implements Factory<AuditDataSourceImpl> {
  private final Provider<AuditService> serviceProvider;

  public AuditDataSourceImpl_Factory(Provider<AuditService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuditDataSourceImpl get() {
    // Each get call creates a new data source and resolves the service again; this factory keeps
    // no cached instance.
    return new AuditDataSourceImpl(serviceProvider.get());
  }

  /**
   * Static counterpart of the constructor; it does no extra work.
   */
  public static AuditDataSourceImpl_Factory create(Provider<AuditService> serviceProvider) {
    return new AuditDataSourceImpl_Factory(serviceProvider);
  }
}
