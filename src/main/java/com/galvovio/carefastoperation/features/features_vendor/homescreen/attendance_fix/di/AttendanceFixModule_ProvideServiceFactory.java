/*
 * Puts the module's provideService behind Dagger's Factory interface. Both get() and the static
 * proxy end in one call to the module, and a null result becomes a NullPointerException carrying
 * the message shown.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.service.AttendanceFixService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceFixModule_ProvideServiceFactory implements Factory<AttendanceFixService> {
  /**
   * Nothing is cached here, so every get() calls provideService again.
   */
  private final AttendanceFixModule module;

  public AttendanceFixModule_ProvideServiceFactory(AttendanceFixModule module) {
    this.module = module;
  }

  @Override
  public AttendanceFixService get() {
    return proxyProvideService(module);
  }

  public static AttendanceFixModule_ProvideServiceFactory create(AttendanceFixModule module) {
    return new AttendanceFixModule_ProvideServiceFactory(module);
  }

  public static AttendanceFixService proxyProvideService(AttendanceFixModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
