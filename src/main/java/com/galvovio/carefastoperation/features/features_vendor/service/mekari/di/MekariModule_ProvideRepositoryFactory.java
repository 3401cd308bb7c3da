/*
 * Builds a MekariRepository for Dagger by taking a MekariDataSource from its provider and passing
 * it to the module's provideRepository method. Chained with the data source factory, this forms
 * the path from service to data source to repository. create and the static proxy expose the same
 * steps for direct use.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.di;

import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.remote.MekariDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.repository.MekariRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MekariModule_ProvideRepositoryFactory implements Factory<MekariRepository> {
  private final MekariModule module;

  private final Provider<MekariDataSource> remoteDataSourceProvider;

  public MekariModule_ProvideRepositoryFactory(MekariModule module,
      Provider<MekariDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MekariRepository get() {
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static MekariModule_ProvideRepositoryFactory create(MekariModule module,
      Provider<MekariDataSource> remoteDataSourceProvider) {
    return new MekariModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static MekariRepository proxyProvideRepository(MekariModule instance,
      MekariDataSource remoteDataSource) {
    // If the module returns null, this throws NullPointerException with the given message, so
    // dependents never receive a null repository.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
