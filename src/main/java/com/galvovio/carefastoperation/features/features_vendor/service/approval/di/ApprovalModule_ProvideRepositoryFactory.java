/*
 * Yields an ApprovalRepository by resolving an ApprovalDataSource from the provider and passing it
 * to the module's provideRepository. This makes the repository the last link of the chain:
 * service, then data source, then repository. Each link is fetched only when the next one asks for
 * it. The module instance is fixed at construction and reused on every call.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.di;

import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote.ApprovalDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.repository.ApprovalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApprovalModule_ProvideRepositoryFactory implements Factory<ApprovalRepository> {
  private final ApprovalModule module;

  private final Provider<ApprovalDataSource> approvalRemoteDataSourceProvider;

  public ApprovalModule_ProvideRepositoryFactory(ApprovalModule module,
      Provider<ApprovalDataSource> approvalRemoteDataSourceProvider) {
    this.module = module;
    this.approvalRemoteDataSourceProvider = approvalRemoteDataSourceProvider;
  }

  @Override
  public ApprovalRepository get() {
    // The data source is fetched fresh on every get call. Repeated calls can each trigger a full
    // lookup down the chain unless the provider caches.
    return proxyProvideRepository(module, approvalRemoteDataSourceProvider.get());
  }

  public static ApprovalModule_ProvideRepositoryFactory create(ApprovalModule module,
      Provider<ApprovalDataSource> approvalRemoteDataSourceProvider) {
    return new ApprovalModule_ProvideRepositoryFactory(module, approvalRemoteDataSourceProvider);
  }

  public static ApprovalRepository proxyProvideRepository(ApprovalModule instance,
      ApprovalDataSource approvalRemoteDataSource) {
    // Throws with this message when provideRepository returns null. The module method must always
    // return an object.
    return Preconditions.checkNotNull(instance.provideRepository(approvalRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
