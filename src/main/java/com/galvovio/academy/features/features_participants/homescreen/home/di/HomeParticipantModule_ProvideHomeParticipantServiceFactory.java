/*
 * Supplies the HomeParticipantService by delegating to
 * HomeParticipantModule.provideHomeParticipantService, needing nothing beyond the module instance
 * it was created with.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.di;

import com.galvovio.academy.features.features_participants.homescreen.home.data.service.HomeParticipantService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeParticipantModule_ProvideHomeParticipantServiceFactory implements Factory<HomeParticipantService> {
  private final HomeParticipantModule module;

  public HomeParticipantModule_ProvideHomeParticipantServiceFactory(HomeParticipantModule module) {
    this.module = module;
  }

  @Override
  public HomeParticipantService get() {
    // Goes through the static proxy so that the same null check covers this path and any caller
    // that uses the proxy directly.
    return proxyProvideHomeParticipantService(module);
  }

  public static HomeParticipantModule_ProvideHomeParticipantServiceFactory create(
      HomeParticipantModule module) {
    return new HomeParticipantModule_ProvideHomeParticipantServiceFactory(module);
  }

  public static HomeParticipantService proxyProvideHomeParticipantService(
      HomeParticipantModule instance) {
    // A null result makes checkNotNull throw a NullPointerException carrying the message below, so
    // the failure shows here instead of surfacing later in whatever code depends on the service.
    return Preconditions.checkNotNull(instance.provideHomeParticipantService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
