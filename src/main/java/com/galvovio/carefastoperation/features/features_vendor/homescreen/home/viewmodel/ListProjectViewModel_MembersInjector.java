/*
 * Completes a ListProjectViewModel that has already been created by assigning its repository field
 * from a stored Provider of HomeRepository. injectMembers takes one value from the provider per
 * call and passes it to the static injectRepository. Callers that hold a repository can call
 * injectRepository directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ListProjectViewModel_MembersInjector implements MembersInjector<ListProjectViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public ListProjectViewModel_MembersInjector(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ListProjectViewModel> create(
      Provider<HomeRepository> repositoryProvider) {
    return new ListProjectViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ListProjectViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ListProjectViewModel instance, HomeRepository repository) {
    // Overwrites any existing value, so injecting twice replaces the first repository with the
    // second.
    instance.repository = repository;
  }
}
