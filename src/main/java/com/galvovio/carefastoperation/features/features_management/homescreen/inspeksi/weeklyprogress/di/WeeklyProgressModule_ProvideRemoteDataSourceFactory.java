/*
 * Supplies a WeeklyProgressDataSource by giving the WeeklyProgressService from the held provider
 * to WeeklyProgressModule.provideRemoteDataSource. get() and the static
 * proxyProvideRemoteDataSource both refuse a null result with a NullPointerException carrying the
 * shown message, so consumers never receive null. The proxy differs only in taking the module and
 * service as plain arguments, skipping the provider.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.remote.WeeklyProgressDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.service.WeeklyProgressService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyProgressModule_ProvideRemoteDataSourceFactory implements Factory<WeeklyProgressDataSource> {
  private final WeeklyProgressModule module;

  private final Provider<WeeklyProgressService> serviceProvider;

  public WeeklyProgressModule_ProvideRemoteDataSourceFactory(WeeklyProgressModule module,
      Provider<WeeklyProgressService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WeeklyProgressDataSource get() {
    // The calls run in a fixed order: the service provider first, then the module method, then the
    // null check. An exception from either earlier step propagates unchanged.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WeeklyProgressModule_ProvideRemoteDataSourceFactory create(
      WeeklyProgressModule module, Provider<WeeklyProgressService> serviceProvider) {
    return new WeeklyProgressModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static WeeklyProgressDataSource proxyProvideRemoteDataSource(WeeklyProgressModule instance,
      WeeklyProgressService service) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
