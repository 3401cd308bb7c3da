/*
 * Fills the repository field of an existing HomeTrainerViewModel through Dagger's MembersInjector.
 * injectMembers pulls a HomeTrainerRepository from the stored provider on every call and delegates
 * to the static injectRepository, which writes the field directly. For this to work, the field
 * must be visible from this package.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.viewmodel;

import com.galvovio.academy.features.features_trainer.homescreen.home.data.repository.HomeTrainerRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTrainerViewModel_MembersInjector implements MembersInjector<HomeTrainerViewModel> {
  private final Provider<HomeTrainerRepository> repositoryProvider;

  public HomeTrainerViewModel_MembersInjector(
      Provider<HomeTrainerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomeTrainerViewModel> create(
      Provider<HomeTrainerRepository> repositoryProvider) {
    return new HomeTrainerViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HomeTrainerViewModel instance) {
    // Each injection triggers a provider lookup, so the view model receives whatever instance the
    // provider's scope yields.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HomeTrainerViewModel instance,
      HomeTrainerRepository repository) {
    instance.repository = repository;
  }
}
