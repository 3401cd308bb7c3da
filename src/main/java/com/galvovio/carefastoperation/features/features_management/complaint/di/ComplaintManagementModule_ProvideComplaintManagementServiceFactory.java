/*
 * Supplies a ComplaintManagementService by calling
 * ComplaintManagementModule.provideComplaintManagementService and refusing a null result. The
 * method takes no arguments, so the only state kept is the module, which is fixed at construction
 * and shared by every get() call.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.di;

import com.galvovio.carefastoperation.features.features_management.complaint.data.service.ComplaintManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplaintManagementModule_ProvideComplaintManagementServiceFactory implements Factory<ComplaintManagementService> {
  private final ComplaintManagementModule module;

  public ComplaintManagementModule_ProvideComplaintManagementServiceFactory(
      ComplaintManagementModule module) {
    this.module = module;
  }

  @Override
  public ComplaintManagementService get() {
    // Each call reaches the module again; whether the same service comes back depends on
    // provideComplaintManagementService.
    return proxyProvideComplaintManagementService(module);
  }

  public static ComplaintManagementModule_ProvideComplaintManagementServiceFactory create(
      ComplaintManagementModule module) {
    return new ComplaintManagementModule_ProvideComplaintManagementServiceFactory(module);
  }

  public static ComplaintManagementService proxyProvideComplaintManagementService(
      ComplaintManagementModule instance) {
    // checkNotNull throws a NullPointerException with the message below when the module returns
    // null, so get() never yields null.
    return Preconditions.checkNotNull(instance.provideComplaintManagementService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
