/*
 * Dagger factory for ScheduleRepository that builds the repository through
 * ScheduleModule.provideRepository rather than a constructor. get first pulls a
 * ScheduleRemoteDataSource from its provider, then passes it with the stored module to the static
 * proxy, which calls the module and checks the result. Because the proxy is static, callers can
 * use the same null check without a factory instance.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.remote.ScheduleRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.repository.ScheduleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScheduleModule_ProvideRepositoryFactory implements Factory<ScheduleRepository> {
  private final ScheduleModule module;

  private final Provider<ScheduleRemoteDataSource> remoteDataSourceProvider;

  public ScheduleModule_ProvideRepositoryFactory(ScheduleModule module,
      Provider<ScheduleRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ScheduleRepository get() {
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static ScheduleModule_ProvideRepositoryFactory create(ScheduleModule module,
      Provider<ScheduleRemoteDataSource> remoteDataSourceProvider) {
    return new ScheduleModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static ScheduleRepository proxyProvideRepository(ScheduleModule instance,
      ScheduleRemoteDataSource remoteDataSource) {
    // A null from provideRepository fails here with a NullPointerException instead of being handed
    // on as a dependency.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
