/*
 * Sets the repository field of an AbsentOprMgmntViewModel once the view model exists, taking the
 * value from a Provider on every injectMembers call. injectRepository is static, so the field can
 * also be set with a repository already in hand, bypassing the Provider.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository.AbsentOprMgmntRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbsentOprMgmntViewModel_MembersInjector implements MembersInjector<AbsentOprMgmntViewModel> {
  private final Provider<AbsentOprMgmntRepository> repositoryProvider;

  public AbsentOprMgmntViewModel_MembersInjector(
      Provider<AbsentOprMgmntRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AbsentOprMgmntViewModel> create(
      Provider<AbsentOprMgmntRepository> repositoryProvider) {
    return new AbsentOprMgmntViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AbsentOprMgmntViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AbsentOprMgmntViewModel instance,
      AbsentOprMgmntRepository repository) {
    // Direct field write: a null repository is stored as is, and a second injection overwrites the
    // first.
    instance.repository = repository;
  }
}
