/*
 * Supplies a CftalkManagementService by calling the module's provideCftalkManagementService
 * method. The factory keeps no cached instance, so each call to get asks the module again. The
 * constructor and create only store the module, and no work happens until get is called.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.service.CftalkManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CftalkManagementModule_ProvideCftalkManagementServiceFactory implements Factory<CftalkManagementService> {
  private final CftalkManagementModule module;

  public CftalkManagementModule_ProvideCftalkManagementServiceFactory(
      CftalkManagementModule module) {
    this.module = module;
  }

  @Override
  public CftalkManagementService get() {
    return proxyProvideCftalkManagementService(module);
  }

  public static CftalkManagementModule_ProvideCftalkManagementServiceFactory create(
      CftalkManagementModule module) {
    return new CftalkManagementModule_ProvideCftalkManagementServiceFactory(module);
  }

  public static CftalkManagementService proxyProvideCftalkManagementService(
      CftalkManagementModule instance) {
    // checkNotNull returns the service unchanged if it is non-null. If the module returns null, it
    // throws a NullPointerException carrying this message, so a missing service fails at injection
    // time rather than at first use.
    return Preconditions.checkNotNull(instance.provideCftalkManagementService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
