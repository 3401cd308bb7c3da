/*
 * Supplies ForgotPassService by delegating to ForgotPassModule.provideForgotPassService, and get()
 * and the static proxy share that one path. The proxy throws a NullPointerException with the shown
 * message if the module returns null. The factory caches nothing, so each get() calls the module
 * again.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.di;

import com.galvovio.carefastoperation.features.auth.forgotpass.data.service.ForgotPassService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgotPassModule_ProvideForgotPassServiceFactory implements Factory<ForgotPassService> {
  private final ForgotPassModule module;

  public ForgotPassModule_ProvideForgotPassServiceFactory(ForgotPassModule module) {
    this.module = module;
  }

  @Override
  public ForgotPassService get() {
    return proxyProvideForgotPassService(module);
  }

  public static ForgotPassModule_ProvideForgotPassServiceFactory create(ForgotPassModule module) {
    return new ForgotPassModule_ProvideForgotPassServiceFactory(module);
  }

  public static ForgotPassService proxyProvideForgotPassService(ForgotPassModule instance) {
    return Preconditions.checkNotNull(instance.provideForgotPassService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
