/*
 * Sets the repository field on a ClassParticipantViewModel that already exists, taking the value
 * from a Provider each time injectMembers runs. The static injectRepository lets a caller assign a
 * repository it already holds without going through the Provider.
 */
package com.galvovio.academy.features.features_participants.classes.viewmodel;

import com.galvovio.academy.features.features_participants.classes.data.repository.ClassParticipantRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassParticipantViewModel_MembersInjector implements MembersInjector<ClassParticipantViewModel> {
  private final Provider<ClassParticipantRepository> repositoryProvider;

  public ClassParticipantViewModel_MembersInjector(
      Provider<ClassParticipantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ClassParticipantViewModel> create(
      Provider<ClassParticipantRepository> repositoryProvider) {
    return new ClassParticipantViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ClassParticipantViewModel instance) {
    // A fresh get() runs on every call, so whether two view models end up sharing one repository
    // depends only on how the Provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ClassParticipantViewModel instance,
      ClassParticipantRepository repository) {
    instance.repository = repository;
  }
}
