/*
 * Supplies a DacRepository through DacModule.provideRepository: each get call first obtains a
 * DacRemoteDataSource from its provider, then passes it to the module method through the static
 * proxy, which refuses a null return. The data source is obtained only when a repository is
 * actually requested, not when the factory is built.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.remote.DacRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository.DacRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DacModule_ProvideRepositoryFactory implements Factory<DacRepository> {
  private final DacModule module;

  private final Provider<DacRemoteDataSource> remoteDataSourceProvider;

  public DacModule_ProvideRepositoryFactory(DacModule module,
      Provider<DacRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DacRepository get() {
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static DacModule_ProvideRepositoryFactory create(DacModule module,
      Provider<DacRemoteDataSource> remoteDataSourceProvider) {
    return new DacModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Callable without a factory instance when the module and data source are already at hand; a
   * null from the module raises NullPointerException.
   */
  public static DacRepository proxyProvideRepository(DacModule instance,
      DacRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
