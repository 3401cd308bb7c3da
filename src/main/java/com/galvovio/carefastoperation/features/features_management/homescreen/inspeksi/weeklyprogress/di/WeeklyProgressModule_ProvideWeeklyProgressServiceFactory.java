/*
 * Supplies a WeeklyProgressService directly from
 * WeeklyProgressModule.provideWeeklyProgressService, which takes no inputs, and throws rather than
 * return null. The static proxy makes the same call on a module passed in.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.service.WeeklyProgressService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeeklyProgressModule_ProvideWeeklyProgressServiceFactory implements Factory<WeeklyProgressService> {
  private final WeeklyProgressModule module;

  public WeeklyProgressModule_ProvideWeeklyProgressServiceFactory(WeeklyProgressModule module) {
    this.module = module;
  }

  @Override
  public WeeklyProgressService get() {
    // Each get() invokes the module method again, so whether the same service comes back is up to
    // the module.
    return Preconditions.checkNotNull(module.provideWeeklyProgressService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WeeklyProgressModule_ProvideWeeklyProgressServiceFactory create(
      WeeklyProgressModule module) {
    return new WeeklyProgressModule_ProvideWeeklyProgressServiceFactory(module);
  }

  public static WeeklyProgressService proxyProvideWeeklyProgressService(WeeklyProgressModule instance) {
    return Preconditions.checkNotNull(instance.provideWeeklyProgressService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
