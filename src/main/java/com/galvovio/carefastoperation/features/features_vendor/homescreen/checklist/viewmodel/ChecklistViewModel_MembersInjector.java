/*
 * Fills the repository field of an already constructed ChecklistViewModel: injectMembers takes one
 * ChecklistRepository from the held provider and hands it to the static injectRepository, which
 * writes the field directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.repository.ChecklistRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChecklistViewModel_MembersInjector implements MembersInjector<ChecklistViewModel> {
  /**
   * Queried again on every injectMembers call, so whether several view models share one repository
   * depends on the provider passed in.
   */
  private final Provider<ChecklistRepository> repositoryProvider;

  public ChecklistViewModel_MembersInjector(Provider<ChecklistRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ChecklistViewModel> create(
      Provider<ChecklistRepository> repositoryProvider) {
    return new ChecklistViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ChecklistViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ChecklistViewModel instance, ChecklistRepository repository) {
    instance.repository = repository;
  }
}
