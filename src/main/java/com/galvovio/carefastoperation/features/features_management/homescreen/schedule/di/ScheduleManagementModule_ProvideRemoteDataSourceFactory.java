/*
 * Supplies the ScheduleManagementDataSource binding by calling the module's
 * provideRemoteDataSource with a service taken from a provider. get fetches the service and
 * forwards the module and the service to the static proxy method. A caller that already holds a
 * service can call that proxy directly and skip the provider. Either way the module's result must
 * be non-null, or the proxy throws.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.schedule.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.remote.ScheduleManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.service.ScheduleManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleManagementModule_ProvideRemoteDataSourceFactory implements Factory<ScheduleManagementDataSource> {
  private final ScheduleManagementModule module;

  private final Provider<ScheduleManagementService> scheduleManagementServiceProvider;

  public ScheduleManagementModule_ProvideRemoteDataSourceFactory(ScheduleManagementModule module,
      Provider<ScheduleManagementService> scheduleManagementServiceProvider) {
    this.module = module;
    this.scheduleManagementServiceProvider = scheduleManagementServiceProvider;
  }

  @Override
  public ScheduleManagementDataSource get() {
    // The service is resolved on each get call, so the chain of providers is walked per request
    // and not cached by this factory.
    return proxyProvideRemoteDataSource(module, scheduleManagementServiceProvider.get());
  }

  public static ScheduleManagementModule_ProvideRemoteDataSourceFactory create(
      ScheduleManagementModule module,
      Provider<ScheduleManagementService> scheduleManagementServiceProvider) {
    return new ScheduleManagementModule_ProvideRemoteDataSourceFactory(module, scheduleManagementServiceProvider);
  }

  public static ScheduleManagementDataSource proxyProvideRemoteDataSource(
      ScheduleManagementModule instance, ScheduleManagementService scheduleManagementService) {
    // If provideRemoteDataSource returns null, checkNotNull throws a NullPointerException with
    // this message. Consumers therefore never receive a null data source through this path.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(scheduleManagementService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
