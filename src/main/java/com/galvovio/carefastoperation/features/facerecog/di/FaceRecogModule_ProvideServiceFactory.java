/*
 * Dagger factory that supplies a FaceRecogService by delegating each get call to the module's
 * provideService method. If provideService returns null, an exception with the quoted message is
 * raised instead of a null service reaching the caller.
 */
package com.galvovio.carefastoperation.features.facerecog.di;

import com.galvovio.carefastoperation.features.facerecog.data.service.FaceRecogService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaceRecogModule_ProvideServiceFactory implements Factory<FaceRecogService> {
  private final FaceRecogModule module;

  public FaceRecogModule_ProvideServiceFactory(FaceRecogModule module) {
    this.module = module;
  }

  @Override
  public FaceRecogService get() {
    return proxyProvideService(module);
  }

  public static FaceRecogModule_ProvideServiceFactory create(FaceRecogModule module) {
    return new FaceRecogModule_ProvideServiceFactory(module);
  }

  /**
   * Static, so it can be used without a factory instance; nothing is cached here, so each call
   * invokes provideService again.
   */
  public static FaceRecogService proxyProvideService(FaceRecogModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
