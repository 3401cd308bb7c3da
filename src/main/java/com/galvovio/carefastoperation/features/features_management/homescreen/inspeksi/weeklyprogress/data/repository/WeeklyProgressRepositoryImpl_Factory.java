/*
 * Creates a WeeklyProgressRepositoryImpl on each get() call around the WeeklyProgressDataSource
 * the held provider returns then. The static create builds the factory from that provider, so the
 * data source is looked up only when a repository is actually requested.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.remote.WeeklyProgressDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyProgressRepositoryImpl_Factory implements Factory<WeeklyProgressRepositoryImpl> {
  private final Provider<WeeklyProgressDataSource> weeklyProgressDataSourceProvider;

  public WeeklyProgressRepositoryImpl_Factory(
      Provider<WeeklyProgressDataSource> weeklyProgressDataSourceProvider) {
    this.weeklyProgressDataSourceProvider = weeklyProgressDataSourceProvider;
  }

  @Override
  public WeeklyProgressRepositoryImpl get() {
    // A failure inside the data source provider propagates out of get() before any repository is
    // built.
    return new WeeklyProgressRepositoryImpl(weeklyProgressDataSourceProvider.get());
  }

  public static WeeklyProgressRepositoryImpl_Factory create(
      Provider<WeeklyProgressDataSource> weeklyProgressDataSourceProvider) {
    return new WeeklyProgressRepositoryImpl_Factory(weeklyProgressDataSourceProvider);
  }
}
