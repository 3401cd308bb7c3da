/*
 * Gives an AttendanceViewModel its repository by writing to the view model's field once the object
 * has been built. injectMembers takes a repository from the stored Provider and passes it to the
 * static injectRepository, which can also be called with a repository that already exists.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.repository.AttendanceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceViewModel_MembersInjector implements MembersInjector<AttendanceViewModel> {
  private final Provider<AttendanceRepository> repositoryProvider;

  public AttendanceViewModel_MembersInjector(
      Provider<AttendanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AttendanceViewModel> create(
      Provider<AttendanceRepository> repositoryProvider) {
    return new AttendanceViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AttendanceViewModel instance) {
    // The provider is queried once for each injected view model, not once per injector.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AttendanceViewModel instance,
      AttendanceRepository repository) {
    // Writing the field directly requires repository to be non-private and reachable from this
    // package.
    instance.repository = repository;
  }
}
