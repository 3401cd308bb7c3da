/*
 * Sets the repository field of an overtime view model. injectMembers fetches one repository from
 * the stored provider and passes it to injectRepository, which writes the field directly, so that
 * field cannot be private.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.viewmodel;

import com.galvovio.carefastoperation.features.features_client.overtime.data.repository.OvertimeClientRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OvertimeClientViewModel_MembersInjector implements MembersInjector<OvertimeClientViewModel> {
  private final Provider<OvertimeClientRepository> repositoryProvider;

  public OvertimeClientViewModel_MembersInjector(
      Provider<OvertimeClientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OvertimeClientViewModel> create(
      Provider<OvertimeClientRepository> repositoryProvider) {
    return new OvertimeClientViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(OvertimeClientViewModel instance) {
    // The provider is called on every injection; injecting the same view model twice replaces its
    // repository with whatever the provider returns next.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OvertimeClientViewModel instance,
      OvertimeClientRepository repository) {
    instance.repository = repository;
  }
}
