/*
 * Gives an existing WeeklyProgressViewModel its repository. injectMembers takes one
 * WeeklyProgressRepository from the stored provider and passes it to the static injectRepository,
 * which writes it straight into the view model's repository field.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.viewmodel;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.repository.WeeklyProgressRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeeklyProgressViewModel_MembersInjector implements MembersInjector<WeeklyProgressViewModel> {
  /**
   * The provider is asked on each injectMembers call, so injecting two view models makes two get()
   * requests.
   */
  private final Provider<WeeklyProgressRepository> repositoryProvider;

  public WeeklyProgressViewModel_MembersInjector(
      Provider<WeeklyProgressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<WeeklyProgressViewModel> create(
      Provider<WeeklyProgressRepository> repositoryProvider) {
    return new WeeklyProgressViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(WeeklyProgressViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(WeeklyProgressViewModel instance,
      WeeklyProgressRepository repository) {
    // This is a direct field write, so repository cannot be private for this class to compile.
    instance.repository = repository;
  }
}
