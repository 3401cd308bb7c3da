/*
 * Dagger factory that supplies the DacService by calling DacModule.provideService(), with a null
 * check on the result. Neither get() nor the static proxy keeps the instance.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.service.DacService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DacModule_ProvideServiceFactory implements Factory<DacService> {
  private final DacModule module;

  public DacModule_ProvideServiceFactory(DacModule module) {
    this.module = module;
  }

  @Override
  public DacService get() {
    return proxyProvideService(module);
  }

  public static DacModule_ProvideServiceFactory create(DacModule module) {
    return new DacModule_ProvideServiceFactory(module);
  }

  /**
   * Fails with NullPointerException and the given message if the module returns null.
   */
  public static DacService proxyProvideService(DacModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
