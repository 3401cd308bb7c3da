/*
 * Supplies a MyTeamClientService to Dagger by calling the module's provideMyTeamClientService
 * method and turning a null result into a NullPointerException that carries the given message. The
 * instance path, get, and the static path, proxyProvideMyTeamClientService, run the same check, so
 * both enforce the same non-null rule.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.di;

import com.galvovio.carefastoperation.features.features_client.myteam.data.service.MyTeamClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTeamClientModule_ProvideMyTeamClientServiceFactory implements Factory<MyTeamClientService> {
  private final MyTeamClientModule module;

  public MyTeamClientModule_ProvideMyTeamClientServiceFactory(MyTeamClientModule module) {
    this.module = module;
  }

  /**
   * No service is cached here, so each call invokes the module method again.
   */
  @Override
  public MyTeamClientService get() {
    return Preconditions.checkNotNull(
        module.provideMyTeamClientService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTeamClientModule_ProvideMyTeamClientServiceFactory create(
      MyTeamClientModule module) {
    return new MyTeamClientModule_ProvideMyTeamClientServiceFactory(module);
  }

  public static MyTeamClientService proxyProvideMyTeamClientService(MyTeamClientModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMyTeamClientService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
