/*
 * Supplies the AttendanceTrackingDataSource binding by calling the module's provideDataSource with
 * a service taken from a provider. get resolves the service when it is called and passes it, with
 * the module, to the static proxy. A caller with a service already in hand can call the proxy
 * directly. The module method must return a non-null data source, or the proxy throws.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.remote.AttendanceTrackingDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.service.AttendanceTrackingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceTrackingModule_ProvideDataSourceFactory implements Factory<AttendanceTrackingDataSource> {
  private final AttendanceTrackingModule module;

  private final Provider<AttendanceTrackingService> attendanceTrackingServiceProvider;

  public AttendanceTrackingModule_ProvideDataSourceFactory(AttendanceTrackingModule module,
      Provider<AttendanceTrackingService> attendanceTrackingServiceProvider) {
    this.module = module;
    this.attendanceTrackingServiceProvider = attendanceTrackingServiceProvider;
  }

  @Override
  public AttendanceTrackingDataSource get() {
    // The service provider is asked on every get. This factory keeps no cached data source between
    // calls.
    return proxyProvideDataSource(module, attendanceTrackingServiceProvider.get());
  }

  public static AttendanceTrackingModule_ProvideDataSourceFactory create(
      AttendanceTrackingModule module,
      Provider<AttendanceTrackingService> attendanceTrackingServiceProvider) {
    return new AttendanceTrackingModule_ProvideDataSourceFactory(module, attendanceTrackingServiceProvider);
  }

  public static AttendanceTrackingDataSource proxyProvideDataSource(AttendanceTrackingModule instance,
      AttendanceTrackingService attendanceTrackingService) {
    // A null result from provideDataSource is replaced by a thrown NullPointerException with this
    // message. Consumers of the binding never see null from here.
    return Preconditions.checkNotNull(instance.provideDataSource(attendanceTrackingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
