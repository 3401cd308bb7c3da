/*
 * Assigns a HomeRepository to the repository field of an existing StatusAbsenViewModel, using a
 * Provider held since construction. Each injectMembers call takes a new value from the provider
 * and writes it through the static injectRepository. Code that already has a repository can use
 * that static method directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatusAbsenViewModel_MembersInjector implements MembersInjector<StatusAbsenViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public StatusAbsenViewModel_MembersInjector(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<StatusAbsenViewModel> create(
      Provider<HomeRepository> repositoryProvider) {
    return new StatusAbsenViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(StatusAbsenViewModel instance) {
    // The view model's repository is only set once this runs, so it stays unset until injection
    // happens.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(StatusAbsenViewModel instance, HomeRepository repository) {
    instance.repository = repository;
  }
}
