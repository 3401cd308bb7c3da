/*
 * Supplies OvertimeService to Dagger by calling provideService on the held OvertimeModule each
 * time get is called. The class keeps no cached instance of its own, and it rejects a null result
 * with the message given below.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.di;

import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.service.OvertimeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OvertimeModule_ProvideServiceFactory implements Factory<OvertimeService> {
  private final OvertimeModule module;

  public OvertimeModule_ProvideServiceFactory(OvertimeModule module) {
    this.module = module;
  }

  @Override
  public OvertimeService get() {
    return proxyProvideService(module);
  }

  public static OvertimeModule_ProvideServiceFactory create(OvertimeModule module) {
    return new OvertimeModule_ProvideServiceFactory(module);
  }

  /**
   * checkNotNull throws a NullPointerException when provideService returns null, and otherwise
   * returns the service unchanged.
   */
  public static OvertimeService proxyProvideService(OvertimeModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
