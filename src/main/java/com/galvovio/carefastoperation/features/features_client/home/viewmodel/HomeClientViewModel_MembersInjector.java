/*
 * Fills in the repository field of a HomeClientViewModel that already exists, using Dagger's
 * MembersInjector contract. injectMembers takes one HomeClientRepository from the held Provider on
 * each call and passes it to the static injectRepository, which assigns the field.
 */
package com.galvovio.carefastoperation.features.features_client.home.viewmodel;

import com.galvovio.carefastoperation.features.features_client.home.data.repository.HomeClientRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeClientViewModel_MembersInjector implements MembersInjector<HomeClientViewModel> {
  private final Provider<HomeClientRepository> repositoryProvider;

  public HomeClientViewModel_MembersInjector(Provider<HomeClientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomeClientViewModel> create(
      Provider<HomeClientRepository> repositoryProvider) {
    return new HomeClientViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HomeClientViewModel instance) {
    // get() is called again for every instance injected, so the Provider alone decides whether
    // view models share one repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HomeClientViewModel instance,
      HomeClientRepository repository) {
    // This is a direct field write, so the field must not be private; injecting the same instance
    // twice just overwrites the earlier repository.
    instance.repository = repository;
  }
}
