/*
 * Sets the repository field of a TrainingParticipantViewModel that already exists, through
 * Dagger's MembersInjector contract. The injector keeps a Provider for
 * TrainingParticipantRepository. Each injectMembers call asks that provider for an instance and
 * passes it to the static injectRepository, which assigns the field directly.
 */
package com.galvovio.academy.features.features_participants.training.viewmodel;

import com.galvovio.academy.features.features_participants.training.data.repository.TrainingParticipantRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingParticipantViewModel_MembersInjector implements MembersInjector<TrainingParticipantViewModel> {
  private final Provider<TrainingParticipantRepository> repositoryProvider;

  public TrainingParticipantViewModel_MembersInjector(
      Provider<TrainingParticipantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TrainingParticipantViewModel> create(
      Provider<TrainingParticipantRepository> repositoryProvider) {
    return new TrainingParticipantViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(TrainingParticipantViewModel instance) {
    // A new get() runs on every injection, so whether two view models share a repository depends
    // only on the provider's scoping.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(TrainingParticipantViewModel instance,
      TrainingParticipantRepository repository) {
    instance.repository = repository;
  }
}
