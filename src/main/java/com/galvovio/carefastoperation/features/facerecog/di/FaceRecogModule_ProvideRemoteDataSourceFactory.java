/*
 * Supplies a FaceRecogRemoteDataSource by calling FaceRecogModule.provideRemoteDataSource with a
 * FaceRecogService from the provider. Both get and the static proxy route the module's return
 * value through Preconditions.checkNotNull, so a null result becomes a NullPointerException
 * carrying the message shown instead of entering the object graph.
 */
package com.galvovio.carefastoperation.features.facerecog.di;

import com.galvovio.carefastoperation.features.facerecog.data.remote.FaceRecogRemoteDataSource;
import com.galvovio.carefastoperation.features.facerecog.data.service.FaceRecogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaceRecogModule_ProvideRemoteDataSourceFactory implements Factory<FaceRecogRemoteDataSource> {
  private final FaceRecogModule module;

  private final Provider<FaceRecogService> serviceProvider;

  public FaceRecogModule_ProvideRemoteDataSourceFactory(FaceRecogModule module,
      Provider<FaceRecogService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FaceRecogRemoteDataSource get() {
    // The service is fetched anew on every get, before the module method runs.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FaceRecogModule_ProvideRemoteDataSourceFactory create(FaceRecogModule module,
      Provider<FaceRecogService> serviceProvider) {
    return new FaceRecogModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Follows the same path as get but takes the service directly, for callers that already hold
   * one.
   */
  public static FaceRecogRemoteDataSource proxyProvideRemoteDataSource(FaceRecogModule instance,
      FaceRecogService service) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
