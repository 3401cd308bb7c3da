/*
 * Gives a HomeViewModel its HomeRepository after construction by writing the repository field
 * directly. injectMembers pulls a fresh value from the stored Provider each time and hands it to
 * the static injectRepository. Code that already has a repository can call injectRepository
 * itself.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeViewModel_MembersInjector(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<HomeRepository> repositoryProvider) {
    return new HomeViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Nothing is cached here, so each call may supply a different repository unless the provider
    // returns the same one.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HomeViewModel instance, HomeRepository repository) {
    instance.repository = repository;
  }
}
