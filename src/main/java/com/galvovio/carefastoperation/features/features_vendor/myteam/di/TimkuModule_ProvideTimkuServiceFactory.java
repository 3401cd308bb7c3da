/*
 * Dagger factory that supplies TimkuService and needs no providers of its own. get calls the
 * static proxy, which asks the stored TimkuModule for the service and throws a
 * NullPointerException if the module returns null.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.di;

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.service.TimkuService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TimkuModule_ProvideTimkuServiceFactory implements Factory<TimkuService> {
  private final TimkuModule module;

  public TimkuModule_ProvideTimkuServiceFactory(TimkuModule module) {
    this.module = module;
  }

  @Override
  public TimkuService get() {
    // The module is called on every get, so this factory does no caching of its own.
    return proxyProvideTimkuService(module);
  }

  public static TimkuModule_ProvideTimkuServiceFactory create(TimkuModule module) {
    return new TimkuModule_ProvideTimkuServiceFactory(module);
  }

  public static TimkuService proxyProvideTimkuService(TimkuModule instance) {
    return Preconditions.checkNotNull(instance.provideTimkuService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
