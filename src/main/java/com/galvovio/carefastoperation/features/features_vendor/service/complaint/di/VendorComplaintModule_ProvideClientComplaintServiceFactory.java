/*
 * Supplies a VendorComplaintService by invoking provideClientComplaintService on the
 * VendorComplaintModule held since construction. get forwards to the static proxy method, and that
 * method can also be called with any module instance. A null from the module is rejected.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.di;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.service.VendorComplaintService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VendorComplaintModule_ProvideClientComplaintServiceFactory implements Factory<VendorComplaintService> {
  private final VendorComplaintModule module;

  public VendorComplaintModule_ProvideClientComplaintServiceFactory(
      VendorComplaintModule module) {
    this.module = module;
  }

  @Override
  public VendorComplaintService get() {
    return proxyProvideClientComplaintService(module);
  }

  public static VendorComplaintModule_ProvideClientComplaintServiceFactory create(
      VendorComplaintModule module) {
    return new VendorComplaintModule_ProvideClientComplaintServiceFactory(module);
  }

  public static VendorComplaintService proxyProvideClientComplaintService(
      VendorComplaintModule instance) {
    // checkNotNull throws with this message when the module yields null, so get returns a non-null
    // service or throws.
    return Preconditions.checkNotNull(instance.provideClientComplaintService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
