/*
 * Produces a LoginRepository by taking a LoginRemoteDataSource from its provider and passing it to
 * LoginModule.provideRepository. Together with the service and data source factories, this forms
 * the chain from service to data source to repository. The static proxy method holds the call and
 * the null check, and get only supplies the arguments.
 */
package com.galvovio.carefastoperation.features.auth.login.di;

import com.galvovio.carefastoperation.features.auth.login.data.remote.LoginRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.login.data.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideRepositoryFactory implements Factory<LoginRepository> {
  private final LoginModule module;

  private final Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider;

  public LoginModule_ProvideRepositoryFactory(LoginModule module,
      Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider) {
    this.module = module;
    this.loginRemoteDataSourceProvider = loginRemoteDataSourceProvider;
  }

  @Override
  public LoginRepository get() {
    // Each get pulls a data source first, which can in turn pull a service, so one call may travel
    // down the whole chain.
    return proxyProvideRepository(module, loginRemoteDataSourceProvider.get());
  }

  public static LoginModule_ProvideRepositoryFactory create(LoginModule module,
      Provider<LoginRemoteDataSource> loginRemoteDataSourceProvider) {
    return new LoginModule_ProvideRepositoryFactory(module, loginRemoteDataSourceProvider);
  }

  public static LoginRepository proxyProvideRepository(LoginModule instance,
      LoginRemoteDataSource loginRemoteDataSource) {
    // If the module returns null, this throws a NullPointerException with the message, so no null
    // repository is handed on.
    return Preconditions.checkNotNull(instance.provideRepository(loginRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
