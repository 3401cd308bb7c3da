/*
 * Produces the AttendanceManagementRepository from a data source. get() fetches one from its
 * provider and passes it, with the module, to the static proxy, which calls provideRepository and
 * forbids null. Together with the other two attendance module factories, it completes the chain
 * from service to data source to repository.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.remote.AttendanceManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.repository.AttendanceManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AttendanceManagementModule_ProvideRepositoryFactory implements Factory<AttendanceManagementRepository> {
  private final AttendanceManagementModule module;

  /**
   * This provider is queried once per get() and never cached, so each repository receives whatever
   * data source the provider returns at that moment.
   */
  private final Provider<AttendanceManagementDataSource> dataSourceProvider;

  public AttendanceManagementModule_ProvideRepositoryFactory(AttendanceManagementModule module,
      Provider<AttendanceManagementDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AttendanceManagementRepository get() {
    // The data source is obtained before the module call, so errors from the provider show up
    // before provideRepository runs.
    return proxyProvideRepository(module, dataSourceProvider.get());
  }

  public static AttendanceManagementModule_ProvideRepositoryFactory create(
      AttendanceManagementModule module,
      Provider<AttendanceManagementDataSource> dataSourceProvider) {
    return new AttendanceManagementModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static AttendanceManagementRepository proxyProvideRepository(
      AttendanceManagementModule instance, AttendanceManagementDataSource dataSource) {
    // A null return triggers a NullPointerException with this message, so get() never hands back a
    // null repository.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
