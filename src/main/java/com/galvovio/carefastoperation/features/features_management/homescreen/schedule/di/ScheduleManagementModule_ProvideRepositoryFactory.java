/*
 * Supplies the ScheduleManagementRepository binding by calling the module's provideRepository with
 * a data source taken from a provider. get looks up the data source at request time and passes it,
 * with the module, to the static proxy. The proxy can also be called directly with a data source
 * in hand. The module method must not return null, because the proxy rejects a null result.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.schedule.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.remote.ScheduleManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.repository.ScheduleManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleManagementModule_ProvideRepositoryFactory implements Factory<ScheduleManagementRepository> {
  private final ScheduleManagementModule module;

  private final Provider<ScheduleManagementDataSource> scheduleManagementDataSourceProvider;

  public ScheduleManagementModule_ProvideRepositoryFactory(ScheduleManagementModule module,
      Provider<ScheduleManagementDataSource> scheduleManagementDataSourceProvider) {
    this.module = module;
    this.scheduleManagementDataSourceProvider = scheduleManagementDataSourceProvider;
  }

  @Override
  public ScheduleManagementRepository get() {
    // The data source provider is consulted on every get. Any failure while building the data
    // source surfaces here, before the module is even called.
    return proxyProvideRepository(module, scheduleManagementDataSourceProvider.get());
  }

  public static ScheduleManagementModule_ProvideRepositoryFactory create(
      ScheduleManagementModule module,
      Provider<ScheduleManagementDataSource> scheduleManagementDataSourceProvider) {
    return new ScheduleManagementModule_ProvideRepositoryFactory(module, scheduleManagementDataSourceProvider);
  }

  public static ScheduleManagementRepository proxyProvideRepository(ScheduleManagementModule instance,
      ScheduleManagementDataSource scheduleManagementDataSource) {
    // A null from provideRepository becomes a NullPointerException carrying this message, so a
    // missing repository fails at injection time rather than later at first use.
    return Preconditions.checkNotNull(instance.provideRepository(scheduleManagementDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
