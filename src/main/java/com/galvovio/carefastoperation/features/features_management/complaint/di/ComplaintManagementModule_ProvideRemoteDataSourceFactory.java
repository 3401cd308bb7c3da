/*
 * Supplies a ComplaintManagementDataSource by calling
 * ComplaintManagementModule.provideRemoteDataSource. get() first takes a
 * ComplaintManagementService from its provider. The static proxy then passes that service to the
 * module method and refuses a null result. The module object is fixed at construction, and the
 * service is requested again on every call.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.di;

import com.galvovio.carefastoperation.features.features_management.complaint.data.remote.ComplaintManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.complaint.data.service.ComplaintManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComplaintManagementModule_ProvideRemoteDataSourceFactory implements Factory<ComplaintManagementDataSource> {
  private final ComplaintManagementModule module;

  private final Provider<ComplaintManagementService> complaintManagementServiceProvider;

  public ComplaintManagementModule_ProvideRemoteDataSourceFactory(
      ComplaintManagementModule module,
      Provider<ComplaintManagementService> complaintManagementServiceProvider) {
    this.module = module;
    this.complaintManagementServiceProvider = complaintManagementServiceProvider;
  }

  @Override
  public ComplaintManagementDataSource get() {
    // The service is resolved before the module method runs, so a provider failure surfaces here
    // and provideRemoteDataSource is not called.
    return proxyProvideRemoteDataSource(module, complaintManagementServiceProvider.get());
  }

  public static ComplaintManagementModule_ProvideRemoteDataSourceFactory create(
      ComplaintManagementModule module,
      Provider<ComplaintManagementService> complaintManagementServiceProvider) {
    return new ComplaintManagementModule_ProvideRemoteDataSourceFactory(module, complaintManagementServiceProvider);
  }

  public static ComplaintManagementDataSource proxyProvideRemoteDataSource(
      ComplaintManagementModule instance, ComplaintManagementService complaintManagementService) {
    // A null result becomes a NullPointerException with the message below, so a consumer that
    // depends on this binding receives either a data source or an exception.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(complaintManagementService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
