/*
 * Produces a DaftarRepository by taking a DaftarRemoteDataSource from its provider and passing it
 * to DaftarModule.provideRepository. With the service and data source factories, this forms the
 * chain from service to data source to repository. The static proxy method holds the call and the
 * null check, and get only supplies the arguments.
 */
package com.galvovio.carefastoperation.features.auth.register.di;

import com.galvovio.carefastoperation.features.auth.register.data.remote.DaftarRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.register.data.repository.DaftarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaftarModule_ProvideRepositoryFactory implements Factory<DaftarRepository> {
  private final DaftarModule module;

  private final Provider<DaftarRemoteDataSource> daftarRemoteDataSourceProvider;

  public DaftarModule_ProvideRepositoryFactory(DaftarModule module,
      Provider<DaftarRemoteDataSource> daftarRemoteDataSourceProvider) {
    this.module = module;
    this.daftarRemoteDataSourceProvider = daftarRemoteDataSourceProvider;
  }

  @Override
  public DaftarRepository get() {
    // One get can reach all the way down the chain, because fetching the data source may in turn
    // fetch a service.
    return proxyProvideRepository(module, daftarRemoteDataSourceProvider.get());
  }

  public static DaftarModule_ProvideRepositoryFactory create(DaftarModule module,
      Provider<DaftarRemoteDataSource> daftarRemoteDataSourceProvider) {
    return new DaftarModule_ProvideRepositoryFactory(module, daftarRemoteDataSourceProvider);
  }

  public static DaftarRepository proxyProvideRepository(DaftarModule instance,
      DaftarRemoteDataSource daftarRemoteDataSource) {
    // A null result from the module turns into a NullPointerException with this message, so
    // callers never get a null repository.
    return Preconditions.checkNotNull(instance.provideRepository(daftarRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
