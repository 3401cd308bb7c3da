/*
 * Supplies a VendorComplaintInternalService by calling provideComplaintInternalService on the
 * module instance held by the factory. It draws on no other provider, so it can sit at the bottom
 * of this feature's dependency chain.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.di;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.service.VendorComplaintInternalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VendorComplaintInternalModule_ProvideComplaintInternalServiceFactory implements Factory<VendorComplaintInternalService> {
  private final VendorComplaintInternalModule module;

  public VendorComplaintInternalModule_ProvideComplaintInternalServiceFactory(
      VendorComplaintInternalModule module) {
    this.module = module;
  }

  @Override
  public VendorComplaintInternalService get() {
    // Delegates to the static method so the factory and direct callers share one null-checked
    // path.
    return proxyProvideComplaintInternalService(module);
  }

  public static VendorComplaintInternalModule_ProvideComplaintInternalServiceFactory create(
      VendorComplaintInternalModule module) {
    return new VendorComplaintInternalModule_ProvideComplaintInternalServiceFactory(module);
  }

  /**
   * Static so that code holding only a module can get the service without building a factory.
   * Preconditions.checkNotNull throws a NullPointerException with the given message if the module
   * method returns null.
   */
  public static VendorComplaintInternalService proxyProvideComplaintInternalService(
      VendorComplaintInternalModule instance) {
    return Preconditions.checkNotNull(instance.provideComplaintInternalService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
