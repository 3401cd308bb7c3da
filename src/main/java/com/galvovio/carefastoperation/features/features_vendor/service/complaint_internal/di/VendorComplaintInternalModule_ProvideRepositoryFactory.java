/*
 * Supplies the VendorComplaintInternalRepository interface by passing a remote data source from
 * the stored provider to the module's provideRepository method. It is the last link after the
 * service and remote data source factories, and its output type matches what the view model
 * injector takes.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.di;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.remote.VendorComplaintInternalRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository.VendorComplaintInternalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VendorComplaintInternalModule_ProvideRepositoryFactory implements Factory<VendorComplaintInternalRepository> {
  private final VendorComplaintInternalModule module;

  /**
   * Kept as a provider so the data source, and whatever it depends on, is resolved only on each
   * get call.
   */
  private final Provider<VendorComplaintInternalRemoteDataSource> remoteDataSourceProvider;

  public VendorComplaintInternalModule_ProvideRepositoryFactory(
      VendorComplaintInternalModule module,
      Provider<VendorComplaintInternalRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public VendorComplaintInternalRepository get() {
    // Resolves the data source first and then calls the module. A new repository object results
    // unless the module method returns a shared one.
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static VendorComplaintInternalModule_ProvideRepositoryFactory create(
      VendorComplaintInternalModule module,
      Provider<VendorComplaintInternalRemoteDataSource> remoteDataSourceProvider) {
    return new VendorComplaintInternalModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static VendorComplaintInternalRepository proxyProvideRepository(
      VendorComplaintInternalModule instance,
      VendorComplaintInternalRemoteDataSource remoteDataSource) {
    // Throws a NullPointerException with this message if provideRepository returns null, instead
    // of handing null to a consumer.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
