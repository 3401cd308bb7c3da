/*
 * Fills the repository field of an already built ShareLocManagementViewModel for Dagger. The
 * provider is kept from construction, and injectMembers asks it for a repository and passes both
 * to the static injectRepository, which can also be called directly.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.viewmodel;

import com.galvovio.carefastoperation.features.features_management.shareloc.data.repository.ShareLocManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareLocManagementViewModel_MembersInjector implements MembersInjector<ShareLocManagementViewModel> {
  private final Provider<ShareLocManagementRepository> repositoryProvider;

  public ShareLocManagementViewModel_MembersInjector(
      Provider<ShareLocManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ShareLocManagementViewModel> create(
      Provider<ShareLocManagementRepository> repositoryProvider) {
    return new ShareLocManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ShareLocManagementViewModel instance) {
    // get runs on every call, so whether view models share one repository depends on how the
    // provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ShareLocManagementViewModel instance,
      ShareLocManagementRepository repository) {
    instance.repository = repository;
  }
}
