/*
 * Dagger factory for ScheduleRepositoryImpl. It holds a provider of the ScheduleRemoteDataSource
 * interface, and on each get call it fetches a data source from that provider and hands it to the
 * repository constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.remote.ScheduleRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRepositoryImpl_Factory implements Factory<ScheduleRepositoryImpl> {
  private final Provider<ScheduleRemoteDataSource> remoteDataSourceProvider;

  public ScheduleRepositoryImpl_Factory(
      Provider<ScheduleRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ScheduleRepositoryImpl get() {
    // Each call constructs a new repository; whether the data source is shared between
    // repositories depends on what the provider returns.
    return new ScheduleRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static ScheduleRepositoryImpl_Factory create(
      Provider<ScheduleRemoteDataSource> remoteDataSourceProvider) {
    return new ScheduleRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
