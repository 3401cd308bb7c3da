/*
 * Produces an ApprovalDataSource in two steps. First it pulls an ApprovalService from its
 * provider, then it hands that service to the module's provideRemoteDataSource. Because the
 * service is resolved inside get before the module method runs, each get call costs one service
 * lookup. The static create and proxy methods let callers build the factory, or run the module
 * method with a service they already have, without an instance.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.di;

import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote.ApprovalDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.service.ApprovalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApprovalModule_ProvideRemoteDataSourceFactory implements Factory<ApprovalDataSource> {
  private final ApprovalModule module;

  private final Provider<ApprovalService> approvalServiceProvider;

  public ApprovalModule_ProvideRemoteDataSourceFactory(ApprovalModule module,
      Provider<ApprovalService> approvalServiceProvider) {
    this.module = module;
    this.approvalServiceProvider = approvalServiceProvider;
  }

  @Override
  public ApprovalDataSource get() {
    // The provider is consulted here, not in the constructor. A failure inside the provider
    // therefore surfaces only when the data source is requested.
    return proxyProvideRemoteDataSource(module, approvalServiceProvider.get());
  }

  public static ApprovalModule_ProvideRemoteDataSourceFactory create(ApprovalModule module,
      Provider<ApprovalService> approvalServiceProvider) {
    return new ApprovalModule_ProvideRemoteDataSourceFactory(module, approvalServiceProvider);
  }

  public static ApprovalDataSource proxyProvideRemoteDataSource(ApprovalModule instance,
      ApprovalService approvalService) {
    // A null data source from the module causes an exception instead of a null result. Users of
    // this factory therefore always get a non-null value or a thrown error.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(approvalService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
