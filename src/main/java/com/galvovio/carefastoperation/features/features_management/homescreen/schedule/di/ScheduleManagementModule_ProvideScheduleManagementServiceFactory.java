/*
 * Supplies the ScheduleManagementService binding by calling the module's
 * provideScheduleManagementService with no arguments. The factory holds only the module and has no
 * provider inputs, so it can be built from the module alone. get and the static proxy both run the
 * same null-checked call.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.schedule.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.service.ScheduleManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleManagementModule_ProvideScheduleManagementServiceFactory implements Factory<ScheduleManagementService> {
  private final ScheduleManagementModule module;

  public ScheduleManagementModule_ProvideScheduleManagementServiceFactory(
      ScheduleManagementModule module) {
    this.module = module;
  }

  @Override
  public ScheduleManagementService get() {
    return proxyProvideScheduleManagementService(module);
  }

  public static ScheduleManagementModule_ProvideScheduleManagementServiceFactory create(
      ScheduleManagementModule module) {
    return new ScheduleManagementModule_ProvideScheduleManagementServiceFactory(module);
  }

  public static ScheduleManagementService proxyProvideScheduleManagementService(
      ScheduleManagementModule instance) {
    // A null service from the module is turned into a NullPointerException with this message
    // instead of being passed on.
    return Preconditions.checkNotNull(instance.provideScheduleManagementService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
