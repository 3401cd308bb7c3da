/*
 * Supplies a FaceRecogRepository by passing a FaceRecogRemoteDataSource from the provider to
 * FaceRecogModule.provideRepository. In both get and the static proxy, Preconditions.checkNotNull
 * turns a null from the module into a NullPointerException, so callers never receive null.
 */
package com.galvovio.carefastoperation.features.facerecog.di;

import com.galvovio.carefastoperation.features.facerecog.data.remote.FaceRecogRemoteDataSource;
import com.galvovio.carefastoperation.features.facerecog.data.repository.FaceRecogRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaceRecogModule_ProvideRepositoryFactory implements Factory<FaceRecogRepository> {
  private final FaceRecogModule module;

  private final Provider<FaceRecogRemoteDataSource> remoteDataSourceProvider;

  public FaceRecogModule_ProvideRepositoryFactory(FaceRecogModule module,
      Provider<FaceRecogRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public FaceRecogRepository get() {
    // Each get draws a data source and calls the module again, and no instance is kept here.
    return Preconditions.checkNotNull(module.provideRepository(remoteDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FaceRecogModule_ProvideRepositoryFactory create(FaceRecogModule module,
      Provider<FaceRecogRemoteDataSource> remoteDataSourceProvider) {
    return new FaceRecogModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Works without a provider: the caller supplies both the data source and the module instance.
   */
  public static FaceRecogRepository proxyProvideRepository(FaceRecogModule instance,
      FaceRecogRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
