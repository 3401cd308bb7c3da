/*
 * Yields a VendorComplaintRemoteDataSource. get first draws a VendorComplaintService from its
 * provider, then passes it to the module's provideRemoteDataSource. Because the service must exist
 * before the module method can run, one get call always means one service lookup followed by one
 * module call. The static helpers let callers either build the factory or run the module method
 * with their own service.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.di;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote.VendorComplaintRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.service.VendorComplaintService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorComplaintModule_ProvideRemoteDataSourceFactory implements Factory<VendorComplaintRemoteDataSource> {
  private final VendorComplaintModule module;

  private final Provider<VendorComplaintService> complaintServiceProvider;

  public VendorComplaintModule_ProvideRemoteDataSourceFactory(VendorComplaintModule module,
      Provider<VendorComplaintService> complaintServiceProvider) {
    this.module = module;
    this.complaintServiceProvider = complaintServiceProvider;
  }

  @Override
  public VendorComplaintRemoteDataSource get() {
    // The argument is evaluated first, so an exception from the service provider prevents
    // provideRemoteDataSource from being called at all.
    return proxyProvideRemoteDataSource(module, complaintServiceProvider.get());
  }

  public static VendorComplaintModule_ProvideRemoteDataSourceFactory create(
      VendorComplaintModule module, Provider<VendorComplaintService> complaintServiceProvider) {
    return new VendorComplaintModule_ProvideRemoteDataSourceFactory(module, complaintServiceProvider);
  }

  public static VendorComplaintRemoteDataSource proxyProvideRemoteDataSource(VendorComplaintModule instance,
      VendorComplaintService complaintService) {
    // Rejects a null data source from the module with an exception carrying this message. Callers
    // further down the chain never see null from here.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(complaintService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
