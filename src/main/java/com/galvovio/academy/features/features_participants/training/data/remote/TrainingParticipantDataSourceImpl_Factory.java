/*
 * Creates TrainingParticipantDataSourceImpl instances, each built around a
 * TrainingParticipantService obtained from the stored Provider.
 */
package com.galvovio.academy.features.features_participants.training.data.remote;

import com.galvovio.academy.features.features_participants.training.data.service.TrainingParticipantService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainingParticipantDataSourceImpl_Factory implements Factory<TrainingParticipantDataSourceImpl> {
  private final Provider<TrainingParticipantService> serviceProvider;

  public TrainingParticipantDataSourceImpl_Factory(
      Provider<TrainingParticipantService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TrainingParticipantDataSourceImpl get() {
    // No instance is kept: every get() asks the Provider for a service and wraps it in a new data
    // source object.
    return new TrainingParticipantDataSourceImpl(serviceProvider.get());
  }

  public static TrainingParticipantDataSourceImpl_Factory create(
      Provider<TrainingParticipantService> serviceProvider) {
    return new TrainingParticipantDataSourceImpl_Factory(serviceProvider);
  }
}
