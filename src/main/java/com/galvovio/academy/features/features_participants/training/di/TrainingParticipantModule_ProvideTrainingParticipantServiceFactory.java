/*
 * Supplies the TrainingParticipantService by calling
 * TrainingParticipantModule.provideTrainingParticipantService, which needs only the module
 * instance held by this factory.
 */
package com.galvovio.academy.features.features_participants.training.di;

import com.galvovio.academy.features.features_participants.training.data.service.TrainingParticipantService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainingParticipantModule_ProvideTrainingParticipantServiceFactory implements Factory<TrainingParticipantService> {
  private final TrainingParticipantModule module;

  public TrainingParticipantModule_ProvideTrainingParticipantServiceFactory(
      TrainingParticipantModule module) {
    this.module = module;
  }

  @Override
  public TrainingParticipantService get() {
    // Delegates to the static proxy, so this path and any direct caller of the proxy run the same
    // null check.
    return proxyProvideTrainingParticipantService(module);
  }

  public static TrainingParticipantModule_ProvideTrainingParticipantServiceFactory create(
      TrainingParticipantModule module) {
    return new TrainingParticipantModule_ProvideTrainingParticipantServiceFactory(module);
  }

  public static TrainingParticipantService proxyProvideTrainingParticipantService(
      TrainingParticipantModule instance) {
    // Throws a NullPointerException with the message below when the module returns null, so a
    // missing service fails at this point and is not passed on to the data source built from it.
    return Preconditions.checkNotNull(instance.provideTrainingParticipantService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
