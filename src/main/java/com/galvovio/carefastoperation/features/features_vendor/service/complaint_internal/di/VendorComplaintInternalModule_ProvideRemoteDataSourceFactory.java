/*
 * Supplies the VendorComplaintInternalRemoteDataSource interface by passing a service from the
 * stored provider to the module's provideRemoteDataSource method. Its input is the type the
 * ProvideComplaintInternalService factory supplies, and its output is the type the
 * ProvideRepository factory consumes, so the three factories form a chain.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.di;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote.VendorComplaintInternalRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.service.VendorComplaintInternalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorComplaintInternalModule_ProvideRemoteDataSourceFactory implements Factory<VendorComplaintInternalRemoteDataSource> {
  private final VendorComplaintInternalModule module;

  /**
   * Held as a provider, not a service, so the service is requested only when get runs.
   */
  private final Provider<VendorComplaintInternalService> complaintInternalServiceProvider;

  public VendorComplaintInternalModule_ProvideRemoteDataSourceFactory(
      VendorComplaintInternalModule module,
      Provider<VendorComplaintInternalService> complaintInternalServiceProvider) {
    this.module = module;
    this.complaintInternalServiceProvider = complaintInternalServiceProvider;
  }

  @Override
  public VendorComplaintInternalRemoteDataSource get() {
    // The service is fetched before the module method runs. If the provider fails, the error
    // surfaces here and provideRemoteDataSource is never called.
    return proxyProvideRemoteDataSource(module, complaintInternalServiceProvider.get());
  }

  public static VendorComplaintInternalModule_ProvideRemoteDataSourceFactory create(
      VendorComplaintInternalModule module,
      Provider<VendorComplaintInternalService> complaintInternalServiceProvider) {
    return new VendorComplaintInternalModule_ProvideRemoteDataSourceFactory(module, complaintInternalServiceProvider);
  }

  public static VendorComplaintInternalRemoteDataSource proxyProvideRemoteDataSource(
      VendorComplaintInternalModule instance,
      VendorComplaintInternalService complaintInternalService) {
    // Rejects a null return from the module with a NullPointerException carrying the given
    // message, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(complaintInternalService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
