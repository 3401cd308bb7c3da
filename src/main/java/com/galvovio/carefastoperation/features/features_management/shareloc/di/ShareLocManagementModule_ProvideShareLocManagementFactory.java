/*
 * Wraps ShareLocManagementModule.provideShareLocManagement as a Dagger Factory for
 * ShareLocManagementService. The module method takes no arguments, so get() only passes the stored
 * module to the static proxy, which calls it and throws on a null result.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.di;

import com.galvovio.carefastoperation.features.features_management.shareloc.data.service.ShareLocManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareLocManagementModule_ProvideShareLocManagementFactory implements Factory<ShareLocManagementService> {
  private final ShareLocManagementModule module;

  public ShareLocManagementModule_ProvideShareLocManagementFactory(
      ShareLocManagementModule module) {
    this.module = module;
  }

  /**
   * The module method runs on every request. Repeated calls return whatever it yields each time,
   * unless a scoped provider wraps this factory.
   */
  @Override
  public ShareLocManagementService get() {
    return proxyProvideShareLocManagement(module);
  }

  public static ShareLocManagementModule_ProvideShareLocManagementFactory create(
      ShareLocManagementModule module) {
    return new ShareLocManagementModule_ProvideShareLocManagementFactory(module);
  }

  /**
   * checkNotNull makes a null service fail here, with the message below, rather than at its first
   * later use.
   */
  public static ShareLocManagementService proxyProvideShareLocManagement(
      ShareLocManagementModule instance) {
    return Preconditions.checkNotNull(instance.provideShareLocManagement(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
