/*
 * Dagger factory that provides ScheduleService through ScheduleModule.provideService(), with a
 * null check, and keeps no instance between get() calls.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.service.ScheduleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleModule_ProvideServiceFactory implements Factory<ScheduleService> {
  private final ScheduleModule module;

  public ScheduleModule_ProvideServiceFactory(ScheduleModule module) {
    this.module = module;
  }

  @Override
  public ScheduleService get() {
    return proxyProvideService(module);
  }

  public static ScheduleModule_ProvideServiceFactory create(ScheduleModule module) {
    return new ScheduleModule_ProvideServiceFactory(module);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null.
   */
  public static ScheduleService proxyProvideService(ScheduleModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
