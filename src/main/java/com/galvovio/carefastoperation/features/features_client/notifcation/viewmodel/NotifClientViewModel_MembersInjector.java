/*
 * Sets the repository field of a notification view model. injectMembers asks the stored provider
 * for one repository on each call and passes it to injectRepository, which does a plain field
 * write, so the field cannot be private.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.viewmodel;

import com.galvovio.carefastoperation.features.features_client.notifcation.data.repository.NotifRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifClientViewModel_MembersInjector implements MembersInjector<NotifClientViewModel> {
  private final Provider<NotifRepository> repositoryProvider;

  public NotifClientViewModel_MembersInjector(Provider<NotifRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<NotifClientViewModel> create(
      Provider<NotifRepository> repositoryProvider) {
    return new NotifClientViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(NotifClientViewModel instance) {
    // The provider is queried on every injection, so whether two view models share a repository
    // depends on how that provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(NotifClientViewModel instance, NotifRepository repository) {
    instance.repository = repository;
  }
}
