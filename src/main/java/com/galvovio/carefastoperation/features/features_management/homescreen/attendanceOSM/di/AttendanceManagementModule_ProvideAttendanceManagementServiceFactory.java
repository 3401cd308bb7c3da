/*
 * Supplies the AttendanceManagementService built by the module. get() forwards to the static proxy
 * method, which calls provideAttendanceManagementService and refuses null. This service type is
 * what the attendance remote data source factory consumes.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.service.AttendanceManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AttendanceManagementModule_ProvideAttendanceManagementServiceFactory implements Factory<AttendanceManagementService> {
  private final AttendanceManagementModule module;

  public AttendanceManagementModule_ProvideAttendanceManagementServiceFactory(
      AttendanceManagementModule module) {
    this.module = module;
  }

  @Override
  public AttendanceManagementService get() {
    return proxyProvideAttendanceManagementService(module);
  }

  public static AttendanceManagementModule_ProvideAttendanceManagementServiceFactory create(
      AttendanceManagementModule module) {
    return new AttendanceManagementModule_ProvideAttendanceManagementServiceFactory(module);
  }

  public static AttendanceManagementService proxyProvideAttendanceManagementService(
      AttendanceManagementModule instance) {
    // A null result throws a NullPointerException with this message. Dependents get a failure at
    // the source instead of a null service later.
    return Preconditions.checkNotNull(instance.provideAttendanceManagementService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
