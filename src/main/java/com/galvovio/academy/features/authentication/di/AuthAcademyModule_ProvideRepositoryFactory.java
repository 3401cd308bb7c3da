/*
 * Supplies AuthAcademyRepository via AuthAcademyModule.provideRepository: get fetches an
 * AuthAcademyDataSource from its provider, then the static proxy hands it to the module and
 * rejects a null result. The module is held for the factory's lifetime; the data source is
 * requested anew on each get.
 */
package com.galvovio.academy.features.authentication.di;

import com.galvovio.academy.features.authentication.data.remote.AuthAcademyDataSource;
import com.galvovio.academy.features.authentication.data.repository.AuthAcademyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthAcademyModule_ProvideRepositoryFactory implements Factory<AuthAcademyRepository> {
  private final AuthAcademyModule module;

  private final Provider<AuthAcademyDataSource> dataSourceProvider;

  public AuthAcademyModule_ProvideRepositoryFactory(AuthAcademyModule module,
      Provider<AuthAcademyDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AuthAcademyRepository get() {
    return proxyProvideRepository(module, dataSourceProvider.get());
  }

  public static AuthAcademyModule_ProvideRepositoryFactory create(AuthAcademyModule module,
      Provider<AuthAcademyDataSource> dataSourceProvider) {
    return new AuthAcademyModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static AuthAcademyRepository proxyProvideRepository(AuthAcademyModule instance,
      AuthAcademyDataSource dataSource) {
    // A null from provideRepository makes checkNotNull throw NullPointerException with this
    // message, so callers of get never receive null.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
