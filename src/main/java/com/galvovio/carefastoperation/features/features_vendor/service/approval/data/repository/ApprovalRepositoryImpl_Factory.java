/*
 * Creates an ApprovalRepositoryImpl on each get call. It passes in an ApprovalDataSource fetched
 * from the provider at that time.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote.ApprovalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalRepositoryImpl_Factory implements Factory<ApprovalRepositoryImpl> {
  private final Provider<ApprovalDataSource> dataSourceProvider;

  public ApprovalRepositoryImpl_Factory(Provider<ApprovalDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ApprovalRepositoryImpl get() {
    return new ApprovalRepositoryImpl(dataSourceProvider.get());
  }

  /**
   * Building the factory through create or the constructor does no lookup. The provider is read
   * only inside get, so a provider that is not yet ready causes no failure at this point.
   */
  public static ApprovalRepositoryImpl_Factory create(
      Provider<ApprovalDataSource> dataSourceProvider) {
    return new ApprovalRepositoryImpl_Factory(dataSourceProvider);
  }
}
