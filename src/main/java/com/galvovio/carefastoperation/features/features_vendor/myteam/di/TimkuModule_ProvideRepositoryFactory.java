/*
 * Dagger factory that supplies TimkuRepository by calling TimkuModule.provideRepository. get first
 * obtains a TimkuRemoteDataSource from its provider, then the static proxy invokes the module with
 * it and requires a non-null result. The module and the provider are both final fields, set at
 * construction and never replaced.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.di;

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote.TimkuRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository.TimkuRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TimkuModule_ProvideRepositoryFactory implements Factory<TimkuRepository> {
  private final TimkuModule module;

  private final Provider<TimkuRemoteDataSource> timkuRemoteDataSourceProvider;

  public TimkuModule_ProvideRepositoryFactory(TimkuModule module,
      Provider<TimkuRemoteDataSource> timkuRemoteDataSourceProvider) {
    this.module = module;
    this.timkuRemoteDataSourceProvider = timkuRemoteDataSourceProvider;
  }

  @Override
  public TimkuRepository get() {
    // The dependency is resolved before the module call, so any exception from the provider
    // propagates before provideRepository runs.
    return proxyProvideRepository(module, timkuRemoteDataSourceProvider.get());
  }

  public static TimkuModule_ProvideRepositoryFactory create(TimkuModule module,
      Provider<TimkuRemoteDataSource> timkuRemoteDataSourceProvider) {
    return new TimkuModule_ProvideRepositoryFactory(module, timkuRemoteDataSourceProvider);
  }

  public static TimkuRepository proxyProvideRepository(TimkuModule instance,
      TimkuRemoteDataSource timkuRemoteDataSource) {
    // A null here throws a NullPointerException instead of returning, because the provider method
    // is not declared nullable.
    return Preconditions.checkNotNull(instance.provideRepository(timkuRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
