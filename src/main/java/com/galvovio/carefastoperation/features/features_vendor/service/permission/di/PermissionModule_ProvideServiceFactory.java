/*
 * Dagger Factory for PermissionService that simply calls PermissionModule.provideService on each
 * get and rejects a null result.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.di;

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.service.PermissionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionModule_ProvideServiceFactory implements Factory<PermissionService> {
  private final PermissionModule module;

  public PermissionModule_ProvideServiceFactory(PermissionModule module) {
    this.module = module;
  }

  @Override
  public PermissionService get() {
    return proxyProvideService(module);
  }

  public static PermissionModule_ProvideServiceFactory create(PermissionModule module) {
    return new PermissionModule_ProvideServiceFactory(module);
  }

  public static PermissionService proxyProvideService(PermissionModule instance) {
    // A null from provideService fails with a NullPointerException and this message, since the
    // binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
