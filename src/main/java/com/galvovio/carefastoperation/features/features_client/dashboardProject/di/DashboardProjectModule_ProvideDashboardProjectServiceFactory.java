/*
 * Supplies DashboardProjectService by delegating to
 * DashboardProjectModule.provideDashboardProjectService. get forwards to the static proxy method,
 * which calls the module and rejects a null result.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.di;

import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.service.DashboardProjectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardProjectModule_ProvideDashboardProjectServiceFactory implements Factory<DashboardProjectService> {
  private final DashboardProjectModule module;

  public DashboardProjectModule_ProvideDashboardProjectServiceFactory(
      DashboardProjectModule module) {
    this.module = module;
  }

  @Override
  public DashboardProjectService get() {
    return proxyProvideDashboardProjectService(module);
  }

  public static DashboardProjectModule_ProvideDashboardProjectServiceFactory create(
      DashboardProjectModule module) {
    return new DashboardProjectModule_ProvideDashboardProjectServiceFactory(module);
  }

  public static DashboardProjectService proxyProvideDashboardProjectService(
      DashboardProjectModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a missing service fails at injection time and not later in a caller.
    return Preconditions.checkNotNull(instance.provideDashboardProjectService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
