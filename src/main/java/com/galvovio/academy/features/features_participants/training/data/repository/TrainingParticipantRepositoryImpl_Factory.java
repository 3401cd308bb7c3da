/*
 * Creates TrainingParticipantRepositoryImpl instances from the TrainingParticipantDataSource that
 * a Provider supplies.
 */
package com.galvovio.academy.features.features_participants.training.data.repository;

import com.galvovio.academy.features.features_participants.training.data.remote.TrainingParticipantDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainingParticipantRepositoryImpl_Factory implements Factory<TrainingParticipantRepositoryImpl> {
  private final Provider<TrainingParticipantDataSource> dataSourceProvider;

  public TrainingParticipantRepositoryImpl_Factory(
      Provider<TrainingParticipantDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TrainingParticipantRepositoryImpl get() {
    // The Provider is only read here, so building this factory through create costs nothing until
    // the first repository is requested, and each request builds a new repository.
    return new TrainingParticipantRepositoryImpl(dataSourceProvider.get());
  }

  public static TrainingParticipantRepositoryImpl_Factory create(
      Provider<TrainingParticipantDataSource> dataSourceProvider) {
    return new TrainingParticipantRepositoryImpl_Factory(dataSourceProvider);
  }
}
