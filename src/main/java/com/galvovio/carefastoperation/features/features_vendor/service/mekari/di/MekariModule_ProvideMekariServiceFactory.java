/*
 * Supplies a MekariService to Dagger by calling the module's provideMekariService method and
 * rejecting a null result. Both get() and the static proxy follow that same single path.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.di;

import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.service.MekariService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MekariModule_ProvideMekariServiceFactory implements Factory<MekariService> {
  private final MekariModule module;

  public MekariModule_ProvideMekariServiceFactory(MekariModule module) {
    this.module = module;
  }

  @Override
  public MekariService get() {
    return proxyProvideMekariService(module);
  }

  public static MekariModule_ProvideMekariServiceFactory create(MekariModule module) {
    return new MekariModule_ProvideMekariServiceFactory(module);
  }

  public static MekariService proxyProvideMekariService(MekariModule instance) {
    // A null from the module throws NullPointerException with this message, so dependents never
    // receive a null service.
    return Preconditions.checkNotNull(instance.provideMekariService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
