/*
 * Fills the repository field of a my-team view model after construction. injectMembers draws a
 * repository from the held provider and assigns it through the static injectRepository. Callers
 * that already hold a repository can use that static method on its own.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.viewmodel;

import com.galvovio.carefastoperation.features.features_management.myteam.data.repository.MyTeamManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamManagementViewModel_MembersInjector implements MembersInjector<MyTeamManagementViewModel> {
  private final Provider<MyTeamManagementRepository> repositoryProvider;

  public MyTeamManagementViewModel_MembersInjector(
      Provider<MyTeamManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyTeamManagementViewModel> create(
      Provider<MyTeamManagementRepository> repositoryProvider) {
    return new MyTeamManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyTeamManagementViewModel instance) {
    // The provider is asked once per injection, so each injected view model gets whatever the
    // provider yields at that time.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MyTeamManagementViewModel instance,
      MyTeamManagementRepository repository) {
    // Direct field write with no null check, so the field must stay non-private and visible in
    // this package.
    instance.repository = repository;
  }
}
