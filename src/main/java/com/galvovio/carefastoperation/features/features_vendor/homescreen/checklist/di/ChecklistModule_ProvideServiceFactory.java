/*
 * Dagger factory that hands out the ChecklistService by calling ChecklistModule.provideService().
 * get() and the static proxy share one path, so a null from the module fails the same way through
 * either entry point. get() caches nothing: each call asks the module again.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.service.ChecklistService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChecklistModule_ProvideServiceFactory implements Factory<ChecklistService> {
  private final ChecklistModule module;

  public ChecklistModule_ProvideServiceFactory(ChecklistModule module) {
    this.module = module;
  }

  @Override
  public ChecklistService get() {
    return proxyProvideService(module);
  }

  public static ChecklistModule_ProvideServiceFactory create(ChecklistModule module) {
    return new ChecklistModule_ProvideServiceFactory(module);
  }

  public static ChecklistService proxyProvideService(ChecklistModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
