/*
 * Supplies ClassParticipantService by delegating to
 * ClassParticipantModule.provideClassParticipantService: get forwards the held module to the
 * static proxy, which calls it and rejects a null result.
 */
package com.galvovio.academy.features.features_participants.classes.di;

import com.galvovio.academy.features.features_participants.classes.data.service.ClassParticipantService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClassParticipantModule_ProvideClassParticipantServiceFactory implements Factory<ClassParticipantService> {
  private final ClassParticipantModule module;

  public ClassParticipantModule_ProvideClassParticipantServiceFactory(
      ClassParticipantModule module) {
    this.module = module;
  }

  @Override
  public ClassParticipantService get() {
    return proxyProvideClassParticipantService(module);
  }

  public static ClassParticipantModule_ProvideClassParticipantServiceFactory create(
      ClassParticipantModule module) {
    return new ClassParticipantModule_ProvideClassParticipantServiceFactory(module);
  }

  public static ClassParticipantService proxyProvideClassParticipantService(
      ClassParticipantModule instance) {
    // Callable without a factory instance; if the module returns null, checkNotNull throws
    // NullPointerException with the message below rather than returning null from get.
    return Preconditions.checkNotNull(instance.provideClassParticipantService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
