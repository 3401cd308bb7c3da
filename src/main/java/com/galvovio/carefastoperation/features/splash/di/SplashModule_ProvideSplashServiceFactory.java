/*
 * Adapts SplashModule.provideSplashService into a Dagger Factory that takes no inputs: get()
 * delegates to the static proxy, which calls the module and fails if it returns null.
 */
package com.galvovio.carefastoperation.features.splash.di;

import com.galvovio.carefastoperation.features.splash.data.service.SplashService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashModule_ProvideSplashServiceFactory implements Factory<SplashService> {
  private final SplashModule module;

  public SplashModule_ProvideSplashServiceFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashService get() {
    return proxyProvideSplashService(module);
  }

  public static SplashModule_ProvideSplashServiceFactory create(SplashModule module) {
    return new SplashModule_ProvideSplashServiceFactory(module);
  }

  public static SplashService proxyProvideSplashService(SplashModule instance) {
    // A null service throws a NullPointerException here with this message.
    return Preconditions.checkNotNull(instance.provideSplashService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
