/*
 * Fills the repository field of a view model it is given: injectMembers fetches an
 * AuthAcademyRepository from the provider and hands it to the static injectRepository, which
 * assigns it.
 */
package com.galvovio.academy.features.authentication.viewModel;

import com.galvovio.academy.features.authentication.data.repository.AuthAcademyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthAcademyViewModel_MembersInjector implements MembersInjector<AuthAcademyViewModel> {
  private final Provider<AuthAcademyRepository> repositoryProvider;

  public AuthAcademyViewModel_MembersInjector(Provider<AuthAcademyRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AuthAcademyViewModel> create(
      Provider<AuthAcademyRepository> repositoryProvider) {
    return new AuthAcademyViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AuthAcademyViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AuthAcademyViewModel instance,
      AuthAcademyRepository repository) {
    // Direct field write, so repository must stay visible within this package; a null instance
    // throws NullPointerException here.
    instance.repository = repository;
  }
}
