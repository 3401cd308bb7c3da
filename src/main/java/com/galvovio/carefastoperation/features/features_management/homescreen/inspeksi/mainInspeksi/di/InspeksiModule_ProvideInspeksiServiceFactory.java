/*
 * Exposes InspeksiModule.provideInspeksiService to Dagger as a Factory, and also through a static
 * proxy that takes the module instance as an argument. Both paths call the module method and wrap
 * the result in Preconditions.checkNotNull. A null service therefore fails immediately with a
 * NullPointerException carrying the shown message.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.service.InspeksiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InspeksiModule_ProvideInspeksiServiceFactory implements Factory<InspeksiService> {
  private final InspeksiModule module;

  public InspeksiModule_ProvideInspeksiServiceFactory(InspeksiModule module) {
    this.module = module;
  }

  @Override
  public InspeksiService get() {
    // get delegates to the module on every call, so reuse of one service object is decided solely
    // by provideInspeksiService.
    return Preconditions.checkNotNull(module.provideInspeksiService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspeksiModule_ProvideInspeksiServiceFactory create(InspeksiModule module) {
    return new InspeksiModule_ProvideInspeksiServiceFactory(module);
  }

  public static InspeksiService proxyProvideInspeksiService(InspeksiModule instance) {
    // Same module call and null check as get, for code that holds the module directly rather than
    // this factory.
    return Preconditions.checkNotNull(instance.provideInspeksiService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
