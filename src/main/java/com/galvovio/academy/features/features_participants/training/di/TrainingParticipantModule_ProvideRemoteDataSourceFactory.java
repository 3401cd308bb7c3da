/*
 * Supplies a TrainingParticipantDataSource by passing a service from a Provider to
 * TrainingParticipantModule.provideRemoteDataSource. get() always fetches the service before
 * calling the module, and the static proxy refuses a null return, so the data source cannot be
 * made without its service.
 */
package com.galvovio.academy.features.features_participants.training.di;

import com.galvovio.academy.features.features_participants.training.data.remote.TrainingParticipantDataSource;
import com.galvovio.academy.features.features_participants.training.data.service.TrainingParticipantService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainingParticipantModule_ProvideRemoteDataSourceFactory implements Factory<TrainingParticipantDataSource> {
  private final TrainingParticipantModule module;

  private final Provider<TrainingParticipantService> serviceProvider;

  public TrainingParticipantModule_ProvideRemoteDataSourceFactory(TrainingParticipantModule module,
      Provider<TrainingParticipantService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TrainingParticipantDataSource get() {
    // Both the service lookup and the module call run on every get(), so reuse depends on the
    // Provider and the module rather than on this factory.
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static TrainingParticipantModule_ProvideRemoteDataSourceFactory create(
      TrainingParticipantModule module, Provider<TrainingParticipantService> serviceProvider) {
    return new TrainingParticipantModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static TrainingParticipantDataSource proxyProvideRemoteDataSource(TrainingParticipantModule instance,
      TrainingParticipantService service) {
    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // below instead of handing null to the caller of get().
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
