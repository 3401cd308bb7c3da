/*
 * Builds AuditRepositoryImpl objects for Dagger by passing each new instance an AuditDataSource
 * taken from the provider given at construction.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.remote.AuditDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditRepositoryImpl_Factory implements Factory<AuditRepositoryImpl> {
  private final Provider<AuditDataSource> dataSourceProvider;

  public AuditRepositoryImpl_Factory(Provider<AuditDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AuditRepositoryImpl get() {
    // A new repository is created on every get call, and the data source is resolved again each
    // time; nothing is cached here.
    return new AuditRepositoryImpl(dataSourceProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no behaviour.
   */
  public static AuditRepositoryImpl_Factory create(Provider<AuditDataSource> dataSourceProvider) {
    return new AuditRepositoryImpl_Factory(dataSourceProvider);
  }
}
