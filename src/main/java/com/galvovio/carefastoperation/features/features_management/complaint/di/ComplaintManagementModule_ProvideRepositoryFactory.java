/*
 * Supplies a ComplaintManagementRepository by calling ComplaintManagementModule.provideRepository.
 * get() first takes a ComplaintManagementDataSource from its provider. The static proxy then
 * passes that data source to the module method and refuses a null result. The module object is
 * fixed at construction, and both the provider and the module are called again on every get().
 */
package com.galvovio.carefastoperation.features.features_management.complaint.di;

import com.galvovio.carefastoperation.features.features_management.complaint.data.remote.ComplaintManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.complaint.data.repository.ComplaintManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComplaintManagementModule_ProvideRepositoryFactory implements Factory<ComplaintManagementRepository> {
  private final ComplaintManagementModule module;

  private final Provider<ComplaintManagementDataSource> complaintManagementDataSourceProvider;

  public ComplaintManagementModule_ProvideRepositoryFactory(ComplaintManagementModule module,
      Provider<ComplaintManagementDataSource> complaintManagementDataSourceProvider) {
    this.module = module;
    this.complaintManagementDataSourceProvider = complaintManagementDataSourceProvider;
  }

  @Override
  public ComplaintManagementRepository get() {
    // The data source is obtained first, so any failure while building it stops here before the
    // module is called.
    return proxyProvideRepository(module, complaintManagementDataSourceProvider.get());
  }

  public static ComplaintManagementModule_ProvideRepositoryFactory create(
      ComplaintManagementModule module,
      Provider<ComplaintManagementDataSource> complaintManagementDataSourceProvider) {
    return new ComplaintManagementModule_ProvideRepositoryFactory(module, complaintManagementDataSourceProvider);
  }

  public static ComplaintManagementRepository proxyProvideRepository(ComplaintManagementModule instance,
      ComplaintManagementDataSource complaintManagementDataSource) {
    // A null return from provideRepository throws a NullPointerException with the message below,
    // rather than passing a null repository on to whatever asked for it.
    return Preconditions.checkNotNull(instance.provideRepository(complaintManagementDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
