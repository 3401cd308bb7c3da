/*
 * Supplies an AttendanceFixRemoteDataSource by calling the module's provideRemoteDataSource with
 * an AttendanceFixService from the held provider. get fetches the service on each call and
 * forwards to the static proxy, which makes the module call and throws on a null result. The
 * module instance set at construction serves every call.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote.AttendanceFixRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.service.AttendanceFixService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceFixModule_ProvideRemoteDataSourceFactory implements Factory<AttendanceFixRemoteDataSource> {
  private final AttendanceFixModule module;

  private final Provider<AttendanceFixService> serviceProvider;

  public AttendanceFixModule_ProvideRemoteDataSourceFactory(AttendanceFixModule module,
      Provider<AttendanceFixService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AttendanceFixRemoteDataSource get() {
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static AttendanceFixModule_ProvideRemoteDataSourceFactory create(
      AttendanceFixModule module, Provider<AttendanceFixService> serviceProvider) {
    return new AttendanceFixModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static AttendanceFixRemoteDataSource proxyProvideRemoteDataSource(AttendanceFixModule instance,
      AttendanceFixService service) {
    // checkNotNull turns a null from provideRemoteDataSource into an exception with this message,
    // so a null never flows into code that receives the data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
