/*
 * Sets the repository field of a TrainingClientViewModel that has already been constructed.
 * injectMembers takes a TrainingClientRepository from the stored Provider and passes it to the
 * static injectRepository, which writes the field directly. Because the write happens after
 * construction, the field is still unset while the view model's constructor runs.
 */
package com.galvovio.carefastoperation.features.features_client.training.viewmodel;

import com.galvovio.carefastoperation.features.features_client.training.data.repository.TrainingClientRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingClientViewModel_MembersInjector implements MembersInjector<TrainingClientViewModel> {
  private final Provider<TrainingClientRepository> repositoryProvider;

  public TrainingClientViewModel_MembersInjector(
      Provider<TrainingClientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<TrainingClientViewModel> create(
      Provider<TrainingClientRepository> repositoryProvider) {
    return new TrainingClientViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(TrainingClientViewModel instance) {
    // The provider is asked again on every call, so whether view models share one repository
    // depends only on the Provider handed to create.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Injects the repository dependency.
   */
  public static void injectRepository(TrainingClientViewModel instance,
      TrainingClientRepository repository) {
    instance.repository = repository;
  }
}
