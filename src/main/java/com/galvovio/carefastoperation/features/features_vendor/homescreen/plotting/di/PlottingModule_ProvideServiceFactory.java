/*
 * Dagger factory for PlottingService that delegates to PlottingModule.provideService(), checks the
 * result for null, and keeps no instance itself.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.service.PlottingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlottingModule_ProvideServiceFactory implements Factory<PlottingService> {
  private final PlottingModule module;

  public PlottingModule_ProvideServiceFactory(PlottingModule module) {
    this.module = module;
  }

  @Override
  public PlottingService get() {
    return proxyProvideService(module);
  }

  public static PlottingModule_ProvideServiceFactory create(PlottingModule module) {
    return new PlottingModule_ProvideServiceFactory(module);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null.
   */
  public static PlottingService proxyProvideService(PlottingModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
