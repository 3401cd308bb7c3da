/*
 * Supplies a HomeService by calling HomeModule.provideHomeService, which takes no dependencies, so
 * this factory holds only the module.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.service.HomeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvideHomeServiceFactory implements Factory<HomeService> {
  /**
   * The module instance whose method is invoked on every get call.
   */
  private final HomeModule module;

  public HomeModule_ProvideHomeServiceFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeService get() {
    return proxyProvideHomeService(module);
  }

  public static HomeModule_ProvideHomeServiceFactory create(HomeModule module) {
    return new HomeModule_ProvideHomeServiceFactory(module);
  }

  /**
   * Calls the module each time and throws NullPointerException if it returns null, which keeps get
   * from ever handing out null.
   */
  public static HomeService proxyProvideHomeService(HomeModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
