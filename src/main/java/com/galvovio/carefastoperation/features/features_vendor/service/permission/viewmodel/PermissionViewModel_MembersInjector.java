/*
 * Dagger MembersInjector that fills the repository field of a PermissionViewModel with an instance
 * taken from its Provider.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository.PermissionRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionViewModel_MembersInjector implements MembersInjector<PermissionViewModel> {
  private final Provider<PermissionRepository> repositoryProvider;

  public PermissionViewModel_MembersInjector(Provider<PermissionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PermissionViewModel> create(
      Provider<PermissionRepository> repositoryProvider) {
    return new PermissionViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(PermissionViewModel instance) {
    // Takes a fresh value from the Provider on each call, so whether view models share a
    // repository depends on that binding's scope.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(PermissionViewModel instance, PermissionRepository repository) {
    // Assigns the field directly rather than through a setter, so the field has to be reachable
    // from this package.
    instance.repository = repository;
  }
}
