/*
 * Supplies an OperationalManagementService to Dagger by calling the held
 * OperationalManagementModule on each get. The static proxy holds both the module call and the
 * null check, so get and any direct caller share one path.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.service.OperationalManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OperationalManagementModule_ProvideOperationalManagementServiceFactory implements Factory<OperationalManagementService> {
  private final OperationalManagementModule module;

  public OperationalManagementModule_ProvideOperationalManagementServiceFactory(
      OperationalManagementModule module) {
    this.module = module;
  }

  @Override
  public OperationalManagementService get() {
    return proxyProvideOperationalManagementService(module);
  }

  public static OperationalManagementModule_ProvideOperationalManagementServiceFactory create(
      OperationalManagementModule module) {
    return new OperationalManagementModule_ProvideOperationalManagementServiceFactory(module);
  }

  public static OperationalManagementService proxyProvideOperationalManagementService(
      OperationalManagementModule instance) {
    // A null result throws NullPointerException with this message rather than entering the graph,
    // because the provides method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideOperationalManagementService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
