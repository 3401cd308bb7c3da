/*
 * Fills the repository field of an existing DashboardProjectViewModel. injectMembers takes one
 * DashboardProjectRepository from the provider and passes it to the static injectRepository, which
 * assigns the field directly.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.viewmodel;

import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.repository.DashboardProjectRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardProjectViewModel_MembersInjector implements MembersInjector<DashboardProjectViewModel> {
  private final Provider<DashboardProjectRepository> repositoryProvider;

  public DashboardProjectViewModel_MembersInjector(
      Provider<DashboardProjectRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DashboardProjectViewModel> create(
      Provider<DashboardProjectRepository> repositoryProvider) {
    return new DashboardProjectViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(DashboardProjectViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(DashboardProjectViewModel instance,
      DashboardProjectRepository repository) {
    // This is a direct field write, so the field cannot be private, and any earlier value is
    // replaced.
    instance.repository = repository;
  }
}
