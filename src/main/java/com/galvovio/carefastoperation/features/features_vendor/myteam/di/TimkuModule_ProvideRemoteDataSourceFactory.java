/*
 * Dagger factory that supplies TimkuRemoteDataSource through TimkuModule.provideRemoteDataSource.
 * get resolves a TimkuService from its provider and passes it, together with the module held since
 * creation, to the static proxy. The proxy runs the module method and refuses a null result.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.di;

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote.TimkuRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.service.TimkuService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimkuModule_ProvideRemoteDataSourceFactory implements Factory<TimkuRemoteDataSource> {
  private final TimkuModule module;

  private final Provider<TimkuService> timkuServiceProvider;

  public TimkuModule_ProvideRemoteDataSourceFactory(TimkuModule module,
      Provider<TimkuService> timkuServiceProvider) {
    this.module = module;
    this.timkuServiceProvider = timkuServiceProvider;
  }

  @Override
  public TimkuRemoteDataSource get() {
    // The service is fetched again on each get, so this factory keeps no instance between calls.
    return proxyProvideRemoteDataSource(module, timkuServiceProvider.get());
  }

  public static TimkuModule_ProvideRemoteDataSourceFactory create(TimkuModule module,
      Provider<TimkuService> timkuServiceProvider) {
    return new TimkuModule_ProvideRemoteDataSourceFactory(module, timkuServiceProvider);
  }

  public static TimkuRemoteDataSource proxyProvideRemoteDataSource(TimkuModule instance,
      TimkuService timkuService) {
    // A null data source from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(timkuService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
