/*
 * Sets the repository field of a RatingProfilesViewModel from an OperationalManagementRepository
 * provider. injectMembers gets one repository per call and passes it to the static
 * injectRepository, which callers can also use directly with a repository they already hold.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel;

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository.OperationalManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingProfilesViewModel_MembersInjector implements MembersInjector<RatingProfilesViewModel> {
  private final Provider<OperationalManagementRepository> repositoryProvider;

  public RatingProfilesViewModel_MembersInjector(
      Provider<OperationalManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RatingProfilesViewModel> create(
      Provider<OperationalManagementRepository> repositoryProvider) {
    return new RatingProfilesViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(RatingProfilesViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(RatingProfilesViewModel instance,
      OperationalManagementRepository repository) {
    // Requires repository to be at least package visible; nothing is checked, so a null repository
    // is stored as is.
    instance.repository = repository;
  }
}
