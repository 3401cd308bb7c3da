/*
 * Fills the repository field of an existing RoutineViewModel with a RoutineRepository taken from
 * the held provider. injectMembers fetches and then delegates, while the static injectRepository
 * only assigns, so the view model must already be constructed before either runs.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.viewmodel;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.repository.RoutineRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoutineViewModel_MembersInjector implements MembersInjector<RoutineViewModel> {
  private final Provider<RoutineRepository> repositoryProvider;

  public RoutineViewModel_MembersInjector(Provider<RoutineRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RoutineViewModel> create(
      Provider<RoutineRepository> repositoryProvider) {
    return new RoutineViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(RoutineViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(RoutineViewModel instance, RoutineRepository repository) {
    // The field is written directly, so it must stay accessible from this package for this
    // assignment to compile.
    instance.repository = repository;
  }
}
