/*
 * Supplies a RoutineDataSource by handing a RoutineService, taken from the held provider, to
 * RoutineModule.provideRemoteDataSource. get() and the static proxy method run the same call and
 * the same non-null check. The proxy takes the module and service directly instead of through a
 * provider. A null result from the module throws a NullPointerException with the shown message
 * instead of being returned.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.remote.RoutineDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.service.RoutineService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutineModule_ProvideRemoteDataSourceFactory implements Factory<RoutineDataSource> {
  private final RoutineModule module;

  private final Provider<RoutineService> serviceProvider;

  public RoutineModule_ProvideRemoteDataSourceFactory(RoutineModule module,
      Provider<RoutineService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RoutineDataSource get() {
    // The service is fetched before the module method runs, so a failure in the service provider
    // surfaces first. The null check comes last, after both calls.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RoutineModule_ProvideRemoteDataSourceFactory create(RoutineModule module,
      Provider<RoutineService> serviceProvider) {
    return new RoutineModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static RoutineDataSource proxyProvideRemoteDataSource(RoutineModule instance,
      RoutineService service) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
