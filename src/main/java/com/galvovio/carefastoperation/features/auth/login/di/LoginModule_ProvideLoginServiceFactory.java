/*
 * Supplies a LoginService by calling provideLoginService on the held LoginModule. get and create
 * are the entry points, and the static proxy method makes the actual call and checks the result.
 */
package com.galvovio.carefastoperation.features.auth.login.di;

import com.galvovio.carefastoperation.features.auth.login.data.service.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginServiceFactory implements Factory<LoginService> {
  private final LoginModule module;

  public LoginModule_ProvideLoginServiceFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginService get() {
    return proxyProvideLoginService(module);
  }

  public static LoginModule_ProvideLoginServiceFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginServiceFactory(module);
  }

  public static LoginService proxyProvideLoginService(LoginModule instance) {
    // If the module method returns null, this throws a NullPointerException with the given
    // message, so callers never receive a null service.
    return Preconditions.checkNotNull(instance.provideLoginService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
