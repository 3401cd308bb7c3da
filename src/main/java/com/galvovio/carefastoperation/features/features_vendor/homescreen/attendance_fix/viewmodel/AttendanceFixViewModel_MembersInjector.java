/*
 * Sets the repository field of an AttendanceFixViewModel after the object already exists, instead
 * of passing it through the constructor. injectMembers asks the stored Provider for a repository
 * and hands it to the static injectRepository, which code holding a repository can also call
 * directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository.AttendanceFixRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceFixViewModel_MembersInjector implements MembersInjector<AttendanceFixViewModel> {
  private final Provider<AttendanceFixRepository> repositoryProvider;

  public AttendanceFixViewModel_MembersInjector(
      Provider<AttendanceFixRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AttendanceFixViewModel> create(
      Provider<AttendanceFixRepository> repositoryProvider) {
    return new AttendanceFixViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AttendanceFixViewModel instance) {
    // get() is called on every injection, so two view models share one repository only if the
    // provider returns the same object each time.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AttendanceFixViewModel instance,
      AttendanceFixRepository repository) {
    // This is a direct field write, so repository must stay visible to this package; making it
    // private would stop this class from compiling.
    instance.repository = repository;
  }
}
