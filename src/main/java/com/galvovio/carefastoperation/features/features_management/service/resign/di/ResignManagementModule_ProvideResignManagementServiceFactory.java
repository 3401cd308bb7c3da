/*
 * Wraps ResignManagementModule.provideResignManagementService as a Dagger Factory. The module
 * method takes no arguments, so get() only forwards the stored module to the static proxy, which
 * calls it and throws if it returns null.
 */
package com.galvovio.carefastoperation.features.features_management.service.resign.di;

import com.galvovio.carefastoperation.features.features_management.service.resign.data.service.ResignManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResignManagementModule_ProvideResignManagementServiceFactory implements Factory<ResignManagementService> {
  private final ResignManagementModule module;

  public ResignManagementModule_ProvideResignManagementServiceFactory(
      ResignManagementModule module) {
    this.module = module;
  }

  /**
   * The module method runs on every request. Repeated get() calls return whatever it produces each
   * time, unless a scoped provider wraps this factory.
   */
  @Override
  public ResignManagementService get() {
    return proxyProvideResignManagementService(module);
  }

  public static ResignManagementModule_ProvideResignManagementServiceFactory create(
      ResignManagementModule module) {
    return new ResignManagementModule_ProvideResignManagementServiceFactory(module);
  }

  /**
   * checkNotNull makes a null service fail here, with the message below, rather than later at its
   * first use.
   */
  public static ResignManagementService proxyProvideResignManagementService(
      ResignManagementModule instance) {
    return Preconditions.checkNotNull(instance.provideResignManagementService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
