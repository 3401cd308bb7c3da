/*
 * Assigns a FaceRecogRepository to the repository field of an existing FaceRecogViewModel.
 * injectMembers takes one from the provider held since construction and delegates to the static
 * injectRepository, which does the assignment.
 */
package com.galvovio.carefastoperation.features.facerecog.viewmodel;

import com.galvovio.carefastoperation.features.facerecog.data.repository.FaceRecogRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecogViewModel_MembersInjector implements MembersInjector<FaceRecogViewModel> {
  private final Provider<FaceRecogRepository> repositoryProvider;

  public FaceRecogViewModel_MembersInjector(Provider<FaceRecogRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<FaceRecogViewModel> create(
      Provider<FaceRecogRepository> repositoryProvider) {
    return new FaceRecogViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(FaceRecogViewModel instance) {
    // The provider is asked on each call, so injecting the same view model twice can replace the
    // field with a different repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(FaceRecogViewModel instance, FaceRecogRepository repository) {
    instance.repository = repository;
  }
}
