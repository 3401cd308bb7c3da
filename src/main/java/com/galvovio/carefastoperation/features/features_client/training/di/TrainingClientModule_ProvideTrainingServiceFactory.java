/*
 * Hands out the TrainingClientService that TrainingClientModule.provideTrainingService returns.
 * That module method takes no arguments, so the factory stores only the module. Both get() and
 * proxyProvideTrainingService wrap the call in a non-null check.
 */
package com.galvovio.carefastoperation.features.features_client.training.di;

import com.galvovio.carefastoperation.features.features_client.training.data.service.TrainingClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainingClientModule_ProvideTrainingServiceFactory implements Factory<TrainingClientService> {
  private final TrainingClientModule module;

  public TrainingClientModule_ProvideTrainingServiceFactory(TrainingClientModule module) {
    this.module = module;
  }

  @Override
  public TrainingClientService get() {
    // The module is called anew on each get(); this code keeps no cached service. A null return is
    // turned into a NullPointerException.
    return Preconditions.checkNotNull(module.provideTrainingService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrainingClientModule_ProvideTrainingServiceFactory create(
      TrainingClientModule module) {
    return new TrainingClientModule_ProvideTrainingServiceFactory(module);
  }

  /**
   * The static form of get() for callers that hold the module themselves. It applies the same null
   * rejection.
   */
  public static TrainingClientService proxyProvideTrainingService(TrainingClientModule instance) {
    return Preconditions.checkNotNull(instance.provideTrainingService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
