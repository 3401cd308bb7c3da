/*
 * Supplies a RoutineService straight from RoutineModule.provideRoutineService, which takes no
 * other dependencies, and throws when the module returns null. The static proxy performs the same
 * call on a module passed in.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.service.RoutineService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RoutineModule_ProvideRoutineServiceFactory implements Factory<RoutineService> {
  private final RoutineModule module;

  public RoutineModule_ProvideRoutineServiceFactory(RoutineModule module) {
    this.module = module;
  }

  @Override
  public RoutineService get() {
    // The module method runs again on each get(), and this class keeps no instance between calls.
    return Preconditions.checkNotNull(module.provideRoutineService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RoutineModule_ProvideRoutineServiceFactory create(RoutineModule module) {
    return new RoutineModule_ProvideRoutineServiceFactory(module);
  }

  public static RoutineService proxyProvideRoutineService(RoutineModule instance) {
    return Preconditions.checkNotNull(instance.provideRoutineService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
