/*
 * Dagger factory that produces the settings service by calling provideService on the module it
 * holds. Both get and the static proxy go through checkNotNull, so a null from the module fails at
 * once with the quoted message instead of reaching an injected field.
 */
package com.galvovio.carefastoperation.features.features_client.setting.di;

import com.galvovio.carefastoperation.features.features_client.setting.data.service.SettingClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingClientModule_ProvideServiceFactory implements Factory<SettingClientService> {
  private final SettingClientModule module;

  public SettingClientModule_ProvideServiceFactory(SettingClientModule module) {
    this.module = module;
  }

  @Override
  public SettingClientService get() {
    // Nothing is cached here, and each call runs provideService again. Any reuse of the service
    // depends on the scope around this factory.
    return proxyProvideService(module);
  }

  public static SettingClientModule_ProvideServiceFactory create(SettingClientModule module) {
    return new SettingClientModule_ProvideServiceFactory(module);
  }

  public static SettingClientService proxyProvideService(SettingClientModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
