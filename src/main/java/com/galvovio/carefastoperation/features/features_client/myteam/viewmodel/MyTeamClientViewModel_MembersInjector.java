/*
 * Sets the repository field of a MyTeamClientViewModel from a Provider of MyTeamClientRepository.
 * injectMembers fetches a repository and delegates to the static injectRepository, which writes
 * the field directly.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.viewmodel;

import com.galvovio.carefastoperation.features.features_client.myteam.data.repository.MyTeamClientRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamClientViewModel_MembersInjector implements MembersInjector<MyTeamClientViewModel> {
  private final Provider<MyTeamClientRepository> repositoryProvider;

  public MyTeamClientViewModel_MembersInjector(Provider<MyTeamClientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MyTeamClientViewModel> create(
      Provider<MyTeamClientRepository> repositoryProvider) {
    return new MyTeamClientViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MyTeamClientViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field by direct assignment, so repository must stay visible within this package,
   * and the value is not checked for null.
   */
  public static void injectRepository(MyTeamClientViewModel instance,
      MyTeamClientRepository repository) {
    instance.repository = repository;
  }
}
