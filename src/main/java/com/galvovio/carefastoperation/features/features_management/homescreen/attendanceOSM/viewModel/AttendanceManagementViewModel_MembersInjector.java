/*
 * Fills the repository field of an AttendanceManagementViewModel after the view model exists. On
 * each injectMembers call it pulls one repository from the Provider held since construction, then
 * writes it through the static injectRepository helper. Whether repeated injections share one
 * repository depends on what backs that Provider.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.viewModel;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.repository.AttendanceManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceManagementViewModel_MembersInjector implements MembersInjector<AttendanceManagementViewModel> {
  private final Provider<AttendanceManagementRepository> repositoryProvider;

  public AttendanceManagementViewModel_MembersInjector(
      Provider<AttendanceManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AttendanceManagementViewModel> create(
      Provider<AttendanceManagementRepository> repositoryProvider) {
    return new AttendanceManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AttendanceManagementViewModel instance) {
    // Provider.get() runs before the assignment, so if it throws, the field keeps its previous
    // value.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AttendanceManagementViewModel instance,
      AttendanceManagementRepository repository) {
    // Plain field write: null is stored as given, and a later call overwrites an earlier one.
    instance.repository = repository;
  }
}
