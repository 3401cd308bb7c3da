/*
 * Produces the PlottingRepository binding by calling provideRepository on a held PlottingModule
 * with a PlottingRemoteDataSource drawn from a provider. The data source it needs is itself a
 * binding, so each get first resolves that provider and then calls the module. Both get and the
 * static proxy reject a null from the module.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.remote.PlottingRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.repository.PlottingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlottingModule_ProvideRepositoryFactory implements Factory<PlottingRepository> {
  private final PlottingModule module;

  /**
   * Queried once per get; whether it returns a shared data source depends on the provider it was
   * given.
   */
  private final Provider<PlottingRemoteDataSource> remoteDataSourceProvider;

  public PlottingModule_ProvideRepositoryFactory(PlottingModule module,
      Provider<PlottingRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PlottingRepository get() {
    // The data source is fetched before the module method runs, and the result is then
    // null-checked, throwing a NullPointerException with the message below if it is null.
    return Preconditions.checkNotNull(module.provideRepository(remoteDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PlottingModule_ProvideRepositoryFactory create(PlottingModule module,
      Provider<PlottingRemoteDataSource> remoteDataSourceProvider) {
    return new PlottingModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Lets a caller that already holds both the module and a data source invoke the module directly
   * while keeping the same non-null rule.
   */
  public static PlottingRepository proxyProvideRepository(PlottingModule instance,
      PlottingRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
