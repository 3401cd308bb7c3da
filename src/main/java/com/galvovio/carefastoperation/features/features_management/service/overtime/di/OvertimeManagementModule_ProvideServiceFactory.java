/*
 * Supplies OvertimeManagementService for Dagger by calling provideService on the stored
 * OvertimeManagementModule and rejecting a null result. get() adds no caching, so every call
 * reaches provideService again.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.di;

import com.galvovio.carefastoperation.features.features_management.service.overtime.data.service.OvertimeManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OvertimeManagementModule_ProvideServiceFactory implements Factory<OvertimeManagementService> {
  private final OvertimeManagementModule module;

  public OvertimeManagementModule_ProvideServiceFactory(OvertimeManagementModule module) {
    this.module = module;
  }

  @Override
  public OvertimeManagementService get() {
    return proxyProvideService(module);
  }

  public static OvertimeManagementModule_ProvideServiceFactory create(OvertimeManagementModule module) {
    return new OvertimeManagementModule_ProvideServiceFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message when
   * provideService returns null.
   */
  public static OvertimeManagementService proxyProvideService(OvertimeManagementModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
