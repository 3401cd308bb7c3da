/*
 * Sets the repository field on an existing DacViewModel: injectMembers takes one DacRepository
 * from the provider and the static injectRepository assigns it, so the field must stay visible
 * within this package.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository.DacRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DacViewModel_MembersInjector implements MembersInjector<DacViewModel> {
  private final Provider<DacRepository> repositoryProvider;

  public DacViewModel_MembersInjector(Provider<DacRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DacViewModel> create(
      Provider<DacRepository> repositoryProvider) {
    return new DacViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(DacViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Overwrites any value already in the field; a null repository is stored as is.
   */
  public static void injectRepository(DacViewModel instance, DacRepository repository) {
    instance.repository = repository;
  }
}
