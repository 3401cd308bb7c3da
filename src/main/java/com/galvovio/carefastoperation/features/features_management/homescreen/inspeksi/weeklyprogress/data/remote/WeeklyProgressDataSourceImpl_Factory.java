/*
 * Creates a WeeklyProgressDataSourceImpl on each get() call and wires in the WeeklyProgressService
 * the held provider gives at that moment. create wraps the constructor so callers can build the
 * factory from a provider alone.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.service.WeeklyProgressService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyProgressDataSourceImpl_Factory implements Factory<WeeklyProgressDataSourceImpl> {
  private final Provider<WeeklyProgressService> weeklyProgressServiceProvider;

  public WeeklyProgressDataSourceImpl_Factory(
      Provider<WeeklyProgressService> weeklyProgressServiceProvider) {
    this.weeklyProgressServiceProvider = weeklyProgressServiceProvider;
  }

  @Override
  public WeeklyProgressDataSourceImpl get() {
    // Nothing is cached, so repeated get() calls return distinct data source objects, each holding
    // whatever service the provider returned.
    return new WeeklyProgressDataSourceImpl(weeklyProgressServiceProvider.get());
  }

  public static WeeklyProgressDataSourceImpl_Factory create(
      Provider<WeeklyProgressService> weeklyProgressServiceProvider) {
    return new WeeklyProgressDataSourceImpl_Factory(weeklyProgressServiceProvider);
  }
}
