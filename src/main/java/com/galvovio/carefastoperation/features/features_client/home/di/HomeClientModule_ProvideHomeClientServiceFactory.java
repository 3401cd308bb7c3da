/*
 * Supplies HomeClientService by delegating to HomeClientModule.provideHomeClientService. get calls
 * the static proxy, which refuses a null result.
 */
package com.galvovio.carefastoperation.features.features_client.home.di;

import com.galvovio.carefastoperation.features.features_client.home.data.service.HomeClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeClientModule_ProvideHomeClientServiceFactory implements Factory<HomeClientService> {
  private final HomeClientModule module;

  public HomeClientModule_ProvideHomeClientServiceFactory(HomeClientModule module) {
    this.module = module;
  }

  @Override
  public HomeClientService get() {
    return proxyProvideHomeClientService(module);
  }

  public static HomeClientModule_ProvideHomeClientServiceFactory create(HomeClientModule module) {
    return new HomeClientModule_ProvideHomeClientServiceFactory(module);
  }

  public static HomeClientService proxyProvideHomeClientService(HomeClientModule instance) {
    // The module method runs on every call. If it returns null, checkNotNull throws a
    // NullPointerException with the message below instead of handing out null.
    return Preconditions.checkNotNull(instance.provideHomeClientService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
