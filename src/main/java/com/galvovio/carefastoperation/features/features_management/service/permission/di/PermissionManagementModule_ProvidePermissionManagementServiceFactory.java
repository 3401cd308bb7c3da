/*
 * Supplies a PermissionManagementService by calling providePermissionManagementService on the
 * module given at construction; that method takes no arguments, so unlike the other module
 * factories this one holds no Provider. get() delegates to the static proxy method, which refuses
 * a null result.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.di;

import com.galvovio.carefastoperation.features.features_management.service.permission.data.service.PermissionManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionManagementModule_ProvidePermissionManagementServiceFactory implements Factory<PermissionManagementService> {
  private final PermissionManagementModule module;

  public PermissionManagementModule_ProvidePermissionManagementServiceFactory(
      PermissionManagementModule module) {
    this.module = module;
  }

  @Override
  public PermissionManagementService get() {
    // Each call runs the module method again, so whether callers share one service depends on that
    // method.
    return proxyProvidePermissionManagementService(module);
  }

  public static PermissionManagementModule_ProvidePermissionManagementServiceFactory create(
      PermissionManagementModule module) {
    return new PermissionManagementModule_ProvidePermissionManagementServiceFactory(module);
  }

  public static PermissionManagementService proxyProvidePermissionManagementService(
      PermissionManagementModule instance) {
    // A null from the module method throws NullPointerException with this message instead of
    // handing null to a caller.
    return Preconditions.checkNotNull(instance.providePermissionManagementService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
