/*
 * Fills the repository field of an existing OperationalManagementViewModel with an
 * OperationalManagementRepository taken from a provider. injectMembers fetches the repository and
 * delegates to the static injectRepository, which is the single place the field is written.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel;

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository.OperationalManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationalManagementViewModel_MembersInjector implements MembersInjector<OperationalManagementViewModel> {
  private final Provider<OperationalManagementRepository> repositoryProvider;

  public OperationalManagementViewModel_MembersInjector(
      Provider<OperationalManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OperationalManagementViewModel> create(
      Provider<OperationalManagementRepository> repositoryProvider) {
    return new OperationalManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(OperationalManagementViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OperationalManagementViewModel instance,
      OperationalManagementRepository repository) {
    // A direct field write, so repository must not be private, and the assignment replaces any
    // value already set.
    instance.repository = repository;
  }
}
