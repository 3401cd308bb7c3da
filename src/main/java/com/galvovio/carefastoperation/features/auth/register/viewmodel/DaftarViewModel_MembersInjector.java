/*
 * Fills the repository field of an existing DaftarViewModel through Dagger member injection. The
 * stored provider yields a DaftarRepository on each injectMembers call, and the static
 * injectRepository performs the assignment.
 */
package com.galvovio.carefastoperation.features.auth.register.viewmodel;

import com.galvovio.carefastoperation.features.auth.register.data.repository.DaftarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DaftarViewModel_MembersInjector implements MembersInjector<DaftarViewModel> {
  private final Provider<DaftarRepository> repositoryProvider;

  public DaftarViewModel_MembersInjector(Provider<DaftarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DaftarViewModel> create(
      Provider<DaftarRepository> repositoryProvider) {
    return new DaftarViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(DaftarViewModel instance) {
    // The provider is asked again on every injection, so two view models share a repository only
    // if the provider returns the same one.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(DaftarViewModel instance, DaftarRepository repository) {
    instance.repository = repository;
  }
}
