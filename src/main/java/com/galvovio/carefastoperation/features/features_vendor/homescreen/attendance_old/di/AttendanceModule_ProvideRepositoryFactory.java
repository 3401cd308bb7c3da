/*
 * Supplies an AttendanceRepository by calling provideRepository on the AttendanceModule it holds.
 * get takes an AttendanceRemoteDataSource from its Provider, which may itself be a factory like
 * the one for the module's provideRemoteDataSource, and passes the module and that data source to
 * the static proxy. The proxy calls the module method and rejects null.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.remote.AttendanceRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.repository.AttendanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceModule_ProvideRepositoryFactory implements Factory<AttendanceRepository> {
  private final AttendanceModule module;

  private final Provider<AttendanceRemoteDataSource> remoteDataSourceProvider;

  public AttendanceModule_ProvideRepositoryFactory(AttendanceModule module,
      Provider<AttendanceRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AttendanceRepository get() {
    // Whether repositories share one data source depends on the provider: this call asks it again
    // each time get runs.
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static AttendanceModule_ProvideRepositoryFactory create(AttendanceModule module,
      Provider<AttendanceRemoteDataSource> remoteDataSourceProvider) {
    return new AttendanceModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static AttendanceRepository proxyProvideRepository(AttendanceModule instance,
      AttendanceRemoteDataSource remoteDataSource) {
    // A null from provideRepository stops here with a NullPointerException carrying this message.
    // Marking the module method as nullable would be the only way a null could be allowed through.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
