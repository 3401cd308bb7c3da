/*
 * Supplies an ApprovalService by calling provideApprovalService on the ApprovalModule held since
 * construction. get delegates to the static proxy method, and other code can call that method with
 * any module instance.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.di;

import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.service.ApprovalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApprovalModule_ProvideApprovalServiceFactory implements Factory<ApprovalService> {
  private final ApprovalModule module;

  public ApprovalModule_ProvideApprovalServiceFactory(ApprovalModule module) {
    this.module = module;
  }

  @Override
  public ApprovalService get() {
    return proxyProvideApprovalService(module);
  }

  public static ApprovalModule_ProvideApprovalServiceFactory create(ApprovalModule module) {
    return new ApprovalModule_ProvideApprovalServiceFactory(module);
  }

  public static ApprovalService proxyProvideApprovalService(ApprovalModule instance) {
    // If the module returns null, checkNotNull throws with this message. The null is never passed
    // on to objects that depend on the service.
    return Preconditions.checkNotNull(instance.provideApprovalService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
