/*
 * Lets the injector obtain AttendanceService from an AttendanceModule on demand: get and the
 * static proxy both call provideService on the module they are given.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.service.AttendanceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceModule_ProvideServiceFactory implements Factory<AttendanceService> {
  private final AttendanceModule module;

  public AttendanceModule_ProvideServiceFactory(AttendanceModule module) {
    this.module = module;
  }

  @Override
  public AttendanceService get() {
    return proxyProvideService(module);
  }

  public static AttendanceModule_ProvideServiceFactory create(AttendanceModule module) {
    return new AttendanceModule_ProvideServiceFactory(module);
  }

  public static AttendanceService proxyProvideService(AttendanceModule instance) {
    // A null from provideService becomes a NullPointerException with this message here, before it
    // can reach an injection site.
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
