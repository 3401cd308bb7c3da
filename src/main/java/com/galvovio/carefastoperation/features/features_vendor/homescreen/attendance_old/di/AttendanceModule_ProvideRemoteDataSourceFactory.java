/*
 * Supplies an AttendanceRemoteDataSource by calling provideRemoteDataSource on the
 * AttendanceModule it holds. get first takes an AttendanceService from the Provider, then passes
 * the module and the service to the static proxy. The proxy calls the module method and refuses a
 * null result. Because the proxy is static, a caller that already has a module and a service can
 * use it without building a factory.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.remote.AttendanceRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.service.AttendanceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceModule_ProvideRemoteDataSourceFactory implements Factory<AttendanceRemoteDataSource> {
  private final AttendanceModule module;

  private final Provider<AttendanceService> serviceProvider;

  public AttendanceModule_ProvideRemoteDataSourceFactory(AttendanceModule module,
      Provider<AttendanceService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AttendanceRemoteDataSource get() {
    // The service is fetched before the module method runs, so a failure inside the service
    // provider means provideRemoteDataSource is never called.
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static AttendanceModule_ProvideRemoteDataSourceFactory create(AttendanceModule module,
      Provider<AttendanceService> serviceProvider) {
    return new AttendanceModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static AttendanceRemoteDataSource proxyProvideRemoteDataSource(AttendanceModule instance,
      AttendanceService service) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so no caller ever receives a null data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
