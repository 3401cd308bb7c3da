/*
 * Adapts HomeTrainerModule.provideHomeTrainerService to Dagger's Factory interface and calls the
 * module method again on every get(). The static proxyProvideHomeTrainerService runs the same call
 * on a module instance that is passed in, for callers that hold no factory object.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.di;

import com.galvovio.academy.features.features_trainer.homescreen.home.data.service.HomeTrainerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeTrainerModule_ProvideHomeTrainerServiceFactory implements Factory<HomeTrainerService> {
  private final HomeTrainerModule module;

  public HomeTrainerModule_ProvideHomeTrainerServiceFactory(HomeTrainerModule module) {
    this.module = module;
  }

  @Override
  public HomeTrainerService get() {
    // checkNotNull turns a null from the module into an exception carrying this message, so null
    // never reaches the data source that depends on the service.
    return Preconditions.checkNotNull(module.provideHomeTrainerService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeTrainerModule_ProvideHomeTrainerServiceFactory create(HomeTrainerModule module) {
    return new HomeTrainerModule_ProvideHomeTrainerServiceFactory(module);
  }

  public static HomeTrainerService proxyProvideHomeTrainerService(HomeTrainerModule instance) {
    return Preconditions.checkNotNull(instance.provideHomeTrainerService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
