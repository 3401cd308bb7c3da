/*
 * Builds a new ApprovalDataSourceImpl on every get call. Each build uses an ApprovalService taken
 * from the provider at that moment. Nothing is cached here, so whether instances are shared
 * depends only on what the provider returns.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.service.ApprovalService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApprovalDataSourceImpl_Factory implements Factory<ApprovalDataSourceImpl> {
  private final Provider<ApprovalService> serviceProvider;

  public ApprovalDataSourceImpl_Factory(Provider<ApprovalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ApprovalDataSourceImpl get() {
    return new ApprovalDataSourceImpl(serviceProvider.get());
  }

  /**
   * Only stores the provider. No service lookup happens until get is called.
   */
  public static ApprovalDataSourceImpl_Factory create(Provider<ApprovalService> serviceProvider) {
    return new ApprovalDataSourceImpl_Factory(serviceProvider);
  }
}
