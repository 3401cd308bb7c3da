/*
 * Supplies the my-team service by delegating to a module instance held since construction. Both
 * get and the static proxy end in the module's provideMyTeamService, and neither adds any caching.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.di;

import com.galvovio.carefastoperation.features.features_management.myteam.data.service.MyTeamManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyTeamManagementModule_ProvideMyTeamServiceFactory implements Factory<MyTeamManagementService> {
  private final MyTeamManagementModule module;

  public MyTeamManagementModule_ProvideMyTeamServiceFactory(MyTeamManagementModule module) {
    this.module = module;
  }

  @Override
  public MyTeamManagementService get() {
    // Routes through the static proxy so that callers with a module in hand and this factory share
    // the same null check.
    return proxyProvideMyTeamService(module);
  }

  public static MyTeamManagementModule_ProvideMyTeamServiceFactory create(
      MyTeamManagementModule module) {
    return new MyTeamManagementModule_ProvideMyTeamServiceFactory(module);
  }

  public static MyTeamManagementService proxyProvideMyTeamService(MyTeamManagementModule instance) {
    // A null from the module throws NullPointerException with this message instead of handing null
    // on to whatever depends on the service.
    return Preconditions.checkNotNull(instance.provideMyTeamService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
