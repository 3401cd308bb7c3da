/*
 * Builds a ScheduleManagementRepositoryImpl by taking a ScheduleManagementDataSource from the
 * stored provider and passing it to the constructor. The static create method wraps a provider,
 * and each get call asks that provider at that moment, not when the factory is made.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.remote.ScheduleManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleManagementRepositoryImpl_Factory implements Factory<ScheduleManagementRepositoryImpl> {
  private final Provider<ScheduleManagementDataSource> dataSourceProvider;

  public ScheduleManagementRepositoryImpl_Factory(
      Provider<ScheduleManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ScheduleManagementRepositoryImpl get() {
    // The data source is looked up lazily here. A provider that fails or returns null only shows
    // up when a repository is requested.
    return new ScheduleManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static ScheduleManagementRepositoryImpl_Factory create(
      Provider<ScheduleManagementDataSource> dataSourceProvider) {
    return new ScheduleManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
