/*
 * Dagger factory that supplies ScheduleRemoteDataSource by calling
 * ScheduleModule.provideRemoteDataSource. get fetches a ScheduleService from the held provider,
 * then calls the static proxy, which invokes the module method and rejects a null result. The
 * module instance is supplied at creation and reused for every call.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.remote.ScheduleRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.service.ScheduleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleModule_ProvideRemoteDataSourceFactory implements Factory<ScheduleRemoteDataSource> {
  private final ScheduleModule module;

  private final Provider<ScheduleService> serviceProvider;

  public ScheduleModule_ProvideRemoteDataSourceFactory(ScheduleModule module,
      Provider<ScheduleService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScheduleRemoteDataSource get() {
    // The service is resolved before the module method runs, so an exception from the service
    // provider surfaces before provideRemoteDataSource is reached.
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static ScheduleModule_ProvideRemoteDataSourceFactory create(ScheduleModule module,
      Provider<ScheduleService> serviceProvider) {
    return new ScheduleModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static ScheduleRemoteDataSource proxyProvideRemoteDataSource(ScheduleModule instance,
      ScheduleService service) {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
