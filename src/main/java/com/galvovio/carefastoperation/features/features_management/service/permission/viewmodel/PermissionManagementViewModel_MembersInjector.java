/*
 * Sets the repository field of an existing PermissionManagementViewModel for Dagger: injectMembers
 * takes one repository from the held Provider and passes it to the static injectRepository, which
 * assigns the field directly. A new get() happens on every injectMembers call, so the provider's
 * scope decides whether viewmodels share one repository.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.viewmodel;

import com.galvovio.carefastoperation.features.features_management.service.permission.data.repository.PermissionManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionManagementViewModel_MembersInjector implements MembersInjector<PermissionManagementViewModel> {
  /**
   * This supplier is asked once per injectMembers call and is not null-checked when stored.
   */
  private final Provider<PermissionManagementRepository> repositoryProvider;

  public PermissionManagementViewModel_MembersInjector(
      Provider<PermissionManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PermissionManagementViewModel> create(
      Provider<PermissionManagementRepository> repositoryProvider) {
    return new PermissionManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(PermissionManagementViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This is static so a caller that already holds a repository can set the field without a
   * Provider. It writes the field directly, so the field must not be private.
   */
  public static void injectRepository(PermissionManagementViewModel instance,
      PermissionManagementRepository repository) {
    instance.repository = repository;
  }
}
