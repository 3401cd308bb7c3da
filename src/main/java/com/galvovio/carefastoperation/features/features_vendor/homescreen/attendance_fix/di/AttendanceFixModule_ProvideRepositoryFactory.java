/*
 * Supplies an AttendanceFixRepository by passing a data source from the held provider to the
 * module's provideRepository. get pulls the data source and defers to the static proxy, which
 * makes the module call and rejects null. The same module instance serves every call, and create
 * is a static way to build the factory.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote.AttendanceFixRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository.AttendanceFixRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceFixModule_ProvideRepositoryFactory implements Factory<AttendanceFixRepository> {
  private final AttendanceFixModule module;

  private final Provider<AttendanceFixRemoteDataSource> remoteDataSourceProvider;

  public AttendanceFixModule_ProvideRepositoryFactory(AttendanceFixModule module,
      Provider<AttendanceFixRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AttendanceFixRepository get() {
    // The provider is asked on each call and nothing is stored, so whether repositories share a
    // data source or are themselves reused depends on the provider and the module.
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static AttendanceFixModule_ProvideRepositoryFactory create(AttendanceFixModule module,
      Provider<AttendanceFixRemoteDataSource> remoteDataSourceProvider) {
    return new AttendanceFixModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static AttendanceFixRepository proxyProvideRepository(AttendanceFixModule instance,
      AttendanceFixRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
