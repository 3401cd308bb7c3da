/*
 * Fills the repository field of an already built ClassTrainerViewModel: create wraps a Provider,
 * and each injectMembers call asks that Provider for a repository and passes it to
 * injectRepository.
 */
package com.galvovio.academy.features.features_trainer.myclass.viewModel;

import com.galvovio.academy.features.features_trainer.myclass.data.repository.ClassTrainerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassTrainerViewModel_MembersInjector implements MembersInjector<ClassTrainerViewModel> {
  private final Provider<ClassTrainerRepository> repositoryProvider;

  public ClassTrainerViewModel_MembersInjector(Provider<ClassTrainerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ClassTrainerViewModel> create(
      Provider<ClassTrainerRepository> repositoryProvider) {
    return new ClassTrainerViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ClassTrainerViewModel instance) {
    // The Provider is asked at injection time, not at construction, so each injected instance gets
    // whatever the Provider returns at that moment.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ClassTrainerViewModel instance,
      ClassTrainerRepository repository) {
    instance.repository = repository;
  }
}
