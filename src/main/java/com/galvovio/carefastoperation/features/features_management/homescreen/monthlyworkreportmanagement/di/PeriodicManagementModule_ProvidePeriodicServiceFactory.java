/*
 * Exposes PeriodicManagementModule.providePeriodicService as a Dagger factory. get() forwards to
 * the static proxyProvidePeriodicService, which calls the module method and refuses a null result.
 * The service needs no other dependencies, so the factory holds only the module.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.service.PeriodicManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PeriodicManagementModule_ProvidePeriodicServiceFactory implements Factory<PeriodicManagementService> {
  private final PeriodicManagementModule module;

  public PeriodicManagementModule_ProvidePeriodicServiceFactory(PeriodicManagementModule module) {
    this.module = module;
  }

  @Override
  public PeriodicManagementService get() {
    return proxyProvidePeriodicService(module);
  }

  public static PeriodicManagementModule_ProvidePeriodicServiceFactory create(
      PeriodicManagementModule module) {
    return new PeriodicManagementModule_ProvidePeriodicServiceFactory(module);
  }

  public static PeriodicManagementService proxyProvidePeriodicService(PeriodicManagementModule instance) {
    // If providePeriodicService returns null, this throws NullPointerException with the given
    // message instead of handing null to whoever asked for the service.
    return Preconditions.checkNotNull(instance.providePeriodicService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
