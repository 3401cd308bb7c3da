/*
 * Builds the AttendanceManagementDataSource through the module. get() pulls a service from its
 * provider and passes it, with the module, to the static proxy, which calls
 * provideRemoteDataSource and rejects null. It sits between the service factory and the repository
 * factory: it takes the first one's output type and produces the second one's input type.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.remote.AttendanceManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.service.AttendanceManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceManagementModule_ProvideRemoteDataSourceFactory implements Factory<AttendanceManagementDataSource> {
  private final AttendanceManagementModule module;

  /**
   * This provider is asked on every get(), so the service instance depends on how the provider is
   * scoped.
   */
  private final Provider<AttendanceManagementService> serviceProvider;

  public AttendanceManagementModule_ProvideRemoteDataSourceFactory(
      AttendanceManagementModule module,
      Provider<AttendanceManagementService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AttendanceManagementDataSource get() {
    // The service is resolved first because provideRemoteDataSource needs it as its argument.
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static AttendanceManagementModule_ProvideRemoteDataSourceFactory create(
      AttendanceManagementModule module,
      Provider<AttendanceManagementService> serviceProvider) {
    return new AttendanceManagementModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static AttendanceManagementDataSource proxyProvideRemoteDataSource(
      AttendanceManagementModule instance, AttendanceManagementService service) {
    // Throws a NullPointerException with this message if the module returns null, so get() never
    // hands back a null data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
