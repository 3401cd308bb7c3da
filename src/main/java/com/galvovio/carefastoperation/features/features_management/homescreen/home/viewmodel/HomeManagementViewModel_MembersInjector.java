/*
 * Sets the repository field of a HomeManagementViewModel instance from a Dagger provider.
 * injectMembers takes one repository from the provider on each call and passes it to the static
 * injectRepository, which writes the field directly. The field must therefore be reachable from
 * this package and must not be final.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.viewmodel;

import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.repository.HomeManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeManagementViewModel_MembersInjector implements MembersInjector<HomeManagementViewModel> {
  private final Provider<HomeManagementRepository> repositoryProvider;

  public HomeManagementViewModel_MembersInjector(
      Provider<HomeManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomeManagementViewModel> create(
      Provider<HomeManagementRepository> repositoryProvider) {
    return new HomeManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HomeManagementViewModel instance) {
    // The provider is queried on every call, so two injected view models share a repository only
    // if the provider returns the same object.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HomeManagementViewModel instance,
      HomeManagementRepository repository) {
    // Plain field assignment with no null check: a null repository is stored as is.
    instance.repository = repository;
  }
}
