/*
 * Supplies the AttendanceTrackingService binding by calling the module's
 * provideAttendanceTrackingService with no arguments. The factory keeps only the module, with no
 * other inputs. get delegates to the static proxy, which applies a null check to the module's
 * result so that a null service is never returned.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.service.AttendanceTrackingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceTrackingModule_ProvideAttendanceTrackingServiceFactory implements Factory<AttendanceTrackingService> {
  private final AttendanceTrackingModule module;

  public AttendanceTrackingModule_ProvideAttendanceTrackingServiceFactory(
      AttendanceTrackingModule module) {
    this.module = module;
  }

  @Override
  public AttendanceTrackingService get() {
    return proxyProvideAttendanceTrackingService(module);
  }

  public static AttendanceTrackingModule_ProvideAttendanceTrackingServiceFactory create(
      AttendanceTrackingModule module) {
    return new AttendanceTrackingModule_ProvideAttendanceTrackingServiceFactory(module);
  }

  public static AttendanceTrackingService proxyProvideAttendanceTrackingService(
      AttendanceTrackingModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    // The failure happens at the point of injection.
    return Preconditions.checkNotNull(instance.provideAttendanceTrackingService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
