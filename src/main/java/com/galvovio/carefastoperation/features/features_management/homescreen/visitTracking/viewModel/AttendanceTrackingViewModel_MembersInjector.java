/*
 * Gives an attendance tracking view model its repository after the view model is constructed, by
 * writing the repository field directly. injectMembers asks the held provider for a repository and
 * passes it to the static injectRepository. Code that already holds a repository can call
 * injectRepository itself and skip the provider.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.viewModel;

import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.repository.AttendanceTrackingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceTrackingViewModel_MembersInjector implements MembersInjector<AttendanceTrackingViewModel> {
  private final Provider<AttendanceTrackingRepository> repositoryProvider;

  public AttendanceTrackingViewModel_MembersInjector(
      Provider<AttendanceTrackingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AttendanceTrackingViewModel> create(
      Provider<AttendanceTrackingRepository> repositoryProvider) {
    return new AttendanceTrackingViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AttendanceTrackingViewModel instance) {
    // The provider is queried on every call, so whether several view models share one repository
    // depends on that provider, not on this class.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AttendanceTrackingViewModel instance,
      AttendanceTrackingRepository repository) {
    // Plain field assignment with no null check, so a null repository is stored as given.
    instance.repository = repository;
  }
}
