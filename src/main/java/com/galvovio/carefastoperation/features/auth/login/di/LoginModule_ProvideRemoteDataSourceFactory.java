/*
 * Produces a LoginRemoteDataSource in two steps: it first gets a LoginService from its provider,
 * then passes it to LoginModule.provideRemoteDataSource. The static proxy method holds the module
 * call and the null check, so a caller that already has a service can use it directly. get only
 * gathers the arguments.
 */
package com.galvovio.carefastoperation.features.auth.login.di;

import com.galvovio.carefastoperation.features.auth.login.data.remote.LoginRemoteDataSource;
import com.galvovio.carefastoperation.features.auth.login.data.service.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ProvideRemoteDataSourceFactory implements Factory<LoginRemoteDataSource> {
  private final LoginModule module;

  private final Provider<LoginService> loginServiceProvider;

  public LoginModule_ProvideRemoteDataSourceFactory(LoginModule module,
      Provider<LoginService> loginServiceProvider) {
    this.module = module;
    this.loginServiceProvider = loginServiceProvider;
  }

  @Override
  public LoginRemoteDataSource get() {
    // The service is fetched before the module is called, on every get, so whether the service is
    // fresh or shared depends on that provider.
    return proxyProvideRemoteDataSource(module, loginServiceProvider.get());
  }

  public static LoginModule_ProvideRemoteDataSourceFactory create(LoginModule module,
      Provider<LoginService> loginServiceProvider) {
    return new LoginModule_ProvideRemoteDataSourceFactory(module, loginServiceProvider);
  }

  public static LoginRemoteDataSource proxyProvideRemoteDataSource(LoginModule instance,
      LoginService loginService) {
    // A null return from the module method becomes a NullPointerException carrying this message
    // instead of a null data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(loginService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
