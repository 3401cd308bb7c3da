/*
 * Sets the repository field of a project management view model once the view model is constructed.
 * The repository type lives in the homescreen project package, not in this one. injectMembers
 * pulls a repository from the provider and delegates the assignment to the static
 * injectRepository.
 */
package com.galvovio.carefastoperation.features.features_management.project.viewmodel;

import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.repository.ProjectManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectManagementViewModel_MembersInjector implements MembersInjector<ProjectManagementViewModel> {
  private final Provider<ProjectManagementRepository> repositoryProvider;

  public ProjectManagementViewModel_MembersInjector(
      Provider<ProjectManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProjectManagementViewModel> create(
      Provider<ProjectManagementRepository> repositoryProvider) {
    return new ProjectManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ProjectManagementViewModel instance) {
    // A new provider lookup happens on every injection, so repeated injections can replace the
    // field with a different repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ProjectManagementViewModel instance,
      ProjectManagementRepository repository) {
    // Assigns the field as given, including null, so the field must stay accessible from this
    // package.
    instance.repository = repository;
  }
}
