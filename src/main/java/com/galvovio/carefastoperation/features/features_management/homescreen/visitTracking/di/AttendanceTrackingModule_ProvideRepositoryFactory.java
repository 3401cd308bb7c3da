/*
 * Supplies the AttendanceTrackingRepository binding by calling the module's provideRepository with
 * a data source taken from a provider. get looks up the data source at request time and forwards
 * the module and the data source to the static proxy. The proxy can also be used directly when the
 * data source is already built. The module method must not return null, because the proxy rejects
 * null with an exception.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.remote.AttendanceTrackingDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.repository.AttendanceTrackingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceTrackingModule_ProvideRepositoryFactory implements Factory<AttendanceTrackingRepository> {
  private final AttendanceTrackingModule module;

  private final Provider<AttendanceTrackingDataSource> attendanceTrackingDataSourceProvider;

  public AttendanceTrackingModule_ProvideRepositoryFactory(AttendanceTrackingModule module,
      Provider<AttendanceTrackingDataSource> attendanceTrackingDataSourceProvider) {
    this.module = module;
    this.attendanceTrackingDataSourceProvider = attendanceTrackingDataSourceProvider;
  }

  @Override
  public AttendanceTrackingRepository get() {
    // The data source is fetched before the module is called. A failure in building it stops the
    // request before provideRepository runs.
    return proxyProvideRepository(module, attendanceTrackingDataSourceProvider.get());
  }

  public static AttendanceTrackingModule_ProvideRepositoryFactory create(
      AttendanceTrackingModule module,
      Provider<AttendanceTrackingDataSource> attendanceTrackingDataSourceProvider) {
    return new AttendanceTrackingModule_ProvideRepositoryFactory(module, attendanceTrackingDataSourceProvider);
  }

  public static AttendanceTrackingRepository proxyProvideRepository(AttendanceTrackingModule instance,
      AttendanceTrackingDataSource attendanceTrackingDataSource) {
    // If provideRepository returns null, checkNotNull throws a NullPointerException with this
    // message. This keeps null out of anything that depends on the repository binding.
    return Preconditions.checkNotNull(instance.provideRepository(attendanceTrackingDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
