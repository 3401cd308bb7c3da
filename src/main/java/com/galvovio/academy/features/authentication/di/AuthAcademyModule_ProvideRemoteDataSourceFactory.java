/*
 * Supplies AuthAcademyDataSource via AuthAcademyModule.provideRemoteDataSource: get fetches an
 * AuthAcademyService from its provider, then the static proxy passes it to the module and rejects
 * a null result. The same module serves every call, while the service is requested again each
 * time.
 */
package com.galvovio.academy.features.authentication.di;

import com.galvovio.academy.features.authentication.data.remote.AuthAcademyDataSource;
import com.galvovio.academy.features.authentication.data.service.AuthAcademyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthAcademyModule_ProvideRemoteDataSourceFactory implements Factory<AuthAcademyDataSource> {
  private final AuthAcademyModule module;

  private final Provider<AuthAcademyService> serviceProvider;

  public AuthAcademyModule_ProvideRemoteDataSourceFactory(AuthAcademyModule module,
      Provider<AuthAcademyService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthAcademyDataSource get() {
    // Java evaluates serviceProvider.get() before the proxy call, so an exception from the service
    // binding stops get here, before the module method runs.
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static AuthAcademyModule_ProvideRemoteDataSourceFactory create(AuthAcademyModule module,
      Provider<AuthAcademyService> serviceProvider) {
    return new AuthAcademyModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static AuthAcademyDataSource proxyProvideRemoteDataSource(AuthAcademyModule instance,
      AuthAcademyService service) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
