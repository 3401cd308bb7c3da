/*
 * Fills the repository field of an existing PeriodicManagementViewModel. injectMembers draws a
 * PeriodicManagementRepository from the stored provider and passes it to the static
 * injectRepository. injectRepository only performs the assignment, so it can also be called alone
 * with any repository.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.viewmodel;

import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.repository.PeriodicManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PeriodicManagementViewModel_MembersInjector implements MembersInjector<PeriodicManagementViewModel> {
  private final Provider<PeriodicManagementRepository> repositoryProvider;

  public PeriodicManagementViewModel_MembersInjector(
      Provider<PeriodicManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PeriodicManagementViewModel> create(
      Provider<PeriodicManagementRepository> repositoryProvider) {
    return new PeriodicManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(PeriodicManagementViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(PeriodicManagementViewModel instance,
      PeriodicManagementRepository repository) {
    // This is a plain field write with no null check, and the field cannot be private for this
    // line to compile.
    instance.repository = repository;
  }
}
