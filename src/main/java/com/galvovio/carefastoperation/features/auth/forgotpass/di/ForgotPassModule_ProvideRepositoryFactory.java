/*
 * Builds a ForgotPassRepository by taking a remote data source from its provider and handing it to
 * ForgotPassModule.provideRepository. The constructor and create() only store their arguments, so
 * the data source is resolved lazily at each get(). No instance is cached here, so each call
 * reaches the module again. The static proxy turns a null module result into a
 * NullPointerException with the shown message.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.di;

import com.galvovio.carefastoperation.features.auth.forgotpass.data.remote.ForgotPassRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.forgotpass.data.repository.ForgotPassRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgotPassModule_ProvideRepositoryFactory implements Factory<ForgotPassRepository> {
  private final ForgotPassModule module;

  private final Provider<ForgotPassRemoteDataSource> forgotPassRemoteDataSourceProvider;

  public ForgotPassModule_ProvideRepositoryFactory(ForgotPassModule module,
      Provider<ForgotPassRemoteDataSource> forgotPassRemoteDataSourceProvider) {
    this.module = module;
    this.forgotPassRemoteDataSourceProvider = forgotPassRemoteDataSourceProvider;
  }

  @Override
  public ForgotPassRepository get() {
    // Resolving the data source first means any failure in that provider surfaces before the
    // module is called.
    return proxyProvideRepository(module, forgotPassRemoteDataSourceProvider.get());
  }

  public static ForgotPassModule_ProvideRepositoryFactory create(ForgotPassModule module,
      Provider<ForgotPassRemoteDataSource> forgotPassRemoteDataSourceProvider) {
    return new ForgotPassModule_ProvideRepositoryFactory(module, forgotPassRemoteDataSourceProvider);
  }

  /**
   * Usable without a factory instance, so it applies the same null rule to any direct caller.
   */
  public static ForgotPassRepository proxyProvideRepository(ForgotPassModule instance,
      ForgotPassRemoteDataSource forgotPassRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(forgotPassRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
