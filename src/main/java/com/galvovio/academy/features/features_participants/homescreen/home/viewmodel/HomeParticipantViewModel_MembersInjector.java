/*
 * Sets the repository field on a HomeParticipantViewModel after construction, using a Provider
 * held from creation. injectRepository is static, so the same assignment can be made with a
 * repository that is already in hand.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.viewmodel;

import com.galvovio.academy.features.features_participants.homescreen.home.data.repository.HomeParticipantRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeParticipantViewModel_MembersInjector implements MembersInjector<HomeParticipantViewModel> {
  private final Provider<HomeParticipantRepository> repositoryProvider;

  public HomeParticipantViewModel_MembersInjector(
      Provider<HomeParticipantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomeParticipantViewModel> create(
      Provider<HomeParticipantRepository> repositoryProvider) {
    return new HomeParticipantViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HomeParticipantViewModel instance) {
    // The Provider is queried at injection time, not when this injector is built, so each injected
    // view model triggers its own get().
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HomeParticipantViewModel instance,
      HomeParticipantRepository repository) {
    instance.repository = repository;
  }
}
