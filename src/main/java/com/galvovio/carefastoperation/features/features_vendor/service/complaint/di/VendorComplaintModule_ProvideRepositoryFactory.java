/*
 * Provides a VendorComplaintRepository by fetching a VendorComplaintRemoteDataSource from the
 * provider and handing it to the module's provideRepository. This closes the complaint chain:
 * service, then remote data source, then repository. Each stage is resolved only when the stage
 * after it is requested. The module instance is stored once and reused for every call.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.di;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.remote.VendorComplaintRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository.VendorComplaintRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorComplaintModule_ProvideRepositoryFactory implements Factory<VendorComplaintRepository> {
  private final VendorComplaintModule module;

  private final Provider<VendorComplaintRemoteDataSource> complaintRemoteDataSourceProvider;

  public VendorComplaintModule_ProvideRepositoryFactory(VendorComplaintModule module,
      Provider<VendorComplaintRemoteDataSource> complaintRemoteDataSourceProvider) {
    this.module = module;
    this.complaintRemoteDataSourceProvider = complaintRemoteDataSourceProvider;
  }

  @Override
  public VendorComplaintRepository get() {
    // A new data source lookup runs on each get call. Without caching in the provider, every
    // repository request repeats the whole chain below it.
    return proxyProvideRepository(module, complaintRemoteDataSourceProvider.get());
  }

  public static VendorComplaintModule_ProvideRepositoryFactory create(VendorComplaintModule module,
      Provider<VendorComplaintRemoteDataSource> complaintRemoteDataSourceProvider) {
    return new VendorComplaintModule_ProvideRepositoryFactory(module, complaintRemoteDataSourceProvider);
  }

  public static VendorComplaintRepository proxyProvideRepository(VendorComplaintModule instance,
      VendorComplaintRemoteDataSource complaintRemoteDataSource) {
    // Throws with this message when provideRepository returns null, so the module method must
    // always produce an object.
    return Preconditions.checkNotNull(instance.provideRepository(complaintRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
