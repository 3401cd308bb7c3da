/*
 * Supplies AuthAcademyService by delegating to AuthAcademyModule.provideAuthAcademyService: get
 * forwards to the static proxy, which calls the module and rejects a null result.
 */
package com.galvovio.academy.features.authentication.di;

import com.galvovio.academy.features.authentication.data.service.AuthAcademyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthAcademyModule_ProvideAuthAcademyServiceFactory implements Factory<AuthAcademyService> {
  private final AuthAcademyModule module;

  public AuthAcademyModule_ProvideAuthAcademyServiceFactory(AuthAcademyModule module) {
    this.module = module;
  }

  @Override
  public AuthAcademyService get() {
    return proxyProvideAuthAcademyService(module);
  }

  public static AuthAcademyModule_ProvideAuthAcademyServiceFactory create(AuthAcademyModule module) {
    return new AuthAcademyModule_ProvideAuthAcademyServiceFactory(module);
  }

  /**
   * Static, so it can be called with just a module; a null from the module makes checkNotNull
   * throw NullPointerException with the message below.
   */
  public static AuthAcademyService proxyProvideAuthAcademyService(AuthAcademyModule instance) {
    return Preconditions.checkNotNull(instance.provideAuthAcademyService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
