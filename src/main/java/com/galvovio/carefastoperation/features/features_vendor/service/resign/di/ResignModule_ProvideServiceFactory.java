/*
 * Dagger Factory for ResignService that calls ResignModule.provideService on each get and rejects
 * a null result.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.di;

import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.service.ResignService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResignModule_ProvideServiceFactory implements Factory<ResignService> {
  private final ResignModule module;

  public ResignModule_ProvideServiceFactory(ResignModule module) {
    this.module = module;
  }

  @Override
  public ResignService get() {
    return proxyProvideService(module);
  }

  public static ResignModule_ProvideServiceFactory create(ResignModule module) {
    return new ResignModule_ProvideServiceFactory(module);
  }

  public static ResignService proxyProvideService(ResignModule instance) {
    // A null from provideService becomes a NullPointerException with this message, because the
    // binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
