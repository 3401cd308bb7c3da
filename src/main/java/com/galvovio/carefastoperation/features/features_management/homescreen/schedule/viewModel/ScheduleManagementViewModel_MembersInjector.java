/*
 * Fills the repository field of a ScheduleManagementViewModel that already exists, instead of
 * passing the repository through a constructor. injectMembers takes one repository from the
 * provider and hands it to injectRepository, which writes the field directly. The field holds its
 * earlier value until injectMembers or injectRepository runs, so code that reads it before then
 * does not see the injected repository.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.schedule.viewModel;

import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.repository.ScheduleManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleManagementViewModel_MembersInjector implements MembersInjector<ScheduleManagementViewModel> {
  private final Provider<ScheduleManagementRepository> repositoryProvider;

  public ScheduleManagementViewModel_MembersInjector(
      Provider<ScheduleManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ScheduleManagementViewModel> create(
      Provider<ScheduleManagementRepository> repositoryProvider) {
    return new ScheduleManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ScheduleManagementViewModel instance) {
    // The provider is called once per injectMembers call. Injecting the same view model twice
    // replaces the field with whatever the provider returns the second time.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ScheduleManagementViewModel instance,
      ScheduleManagementRepository repository) {
    // The value is assigned without any check, so a null passed in by a direct caller is stored as
    // is.
    instance.repository = repository;
  }
}
