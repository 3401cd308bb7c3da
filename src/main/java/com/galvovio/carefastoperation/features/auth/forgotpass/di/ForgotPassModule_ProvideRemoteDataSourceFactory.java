/*
 * Builds a ForgotPassRemoteDataSource by taking a service from its provider and passing it to
 * ForgotPassModule.provideRemoteDataSource. The constructor and create() only store the module and
 * provider, so nothing is resolved until get(). Each get() asks the provider again and calls the
 * module anew. The static proxy throws a NullPointerException if the module returns null.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.di;

import com.galvovio.carefastoperation.features.auth.forgotpass.data.remote.ForgotPassRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.forgotpass.data.service.ForgotPassService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideRemoteDataSourceFactory implements Factory<ForgotPassRemoteDataSource> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassService> forgotPassServiceProvider;

  public ForgotPassModule_ProvideRemoteDataSourceFactory(ForgotPassModule module,
      Provider<ForgotPassService> forgotPassServiceProvider) {
    this.module = module;
    this.forgotPassServiceProvider = forgotPassServiceProvider;
  }

  @Override
  public ForgotPassRemoteDataSource get() {
    // The provider decides whether this call gets a shared or a fresh service.
    return proxyProvideRemoteDataSource(module, forgotPassServiceProvider.get());
  }

  public static ForgotPassModule_ProvideRemoteDataSourceFactory create(ForgotPassModule module,
      Provider<ForgotPassService> forgotPassServiceProvider) {
    return new ForgotPassModule_ProvideRemoteDataSourceFactory(module, forgotPassServiceProvider);
  }

  /**
   * Static, so direct callers get the same null check without building a factory.
   */
  public static ForgotPassRemoteDataSource proxyProvideRemoteDataSource(ForgotPassModule instance,
      ForgotPassService forgotPassService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(forgotPassService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
