/*
 * Supplies a HomeManagementService by calling the module's provideMyTeamService method. Despite
 * the method name, the provided type is HomeManagementService. Each get call asks the module again
 * and rejects a null result.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.service.HomeManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeManagementModule_ProvideMyTeamServiceFactory implements Factory<HomeManagementService> {
  private final HomeManagementModule module;

  public HomeManagementModule_ProvideMyTeamServiceFactory(HomeManagementModule module) {
    this.module = module;
  }

  @Override
  public HomeManagementService get() {
    return proxyProvideMyTeamService(module);
  }

  public static HomeManagementModule_ProvideMyTeamServiceFactory create(HomeManagementModule module) {
    return new HomeManagementModule_ProvideMyTeamServiceFactory(module);
  }

  public static HomeManagementService proxyProvideMyTeamService(HomeManagementModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    // Otherwise it returns the service unchanged.
    return Preconditions.checkNotNull(instance.provideMyTeamService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
