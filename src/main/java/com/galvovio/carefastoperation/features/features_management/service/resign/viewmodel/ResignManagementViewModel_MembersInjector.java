/*
 * Sets the repository field of an existing ResignManagementViewModel for Dagger: injectMembers
 * fetches one repository from the held Provider and passes it to the static injectRepository,
 * which assigns it directly. The provider is queried again on each injection, so its scope decides
 * whether instances share a repository.
 */
package com.galvovio.carefastoperation.features.features_management.service.resign.viewmodel;

import com.galvovio.carefastoperation.features.features_management.service.resign.data.repository.ResignManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResignManagementViewModel_MembersInjector implements MembersInjector<ResignManagementViewModel> {
  /**
   * This supplier is queried once per injectMembers call.
   */
  private final Provider<ResignManagementRepository> repositoryProvider;

  public ResignManagementViewModel_MembersInjector(
      Provider<ResignManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ResignManagementViewModel> create(
      Provider<ResignManagementRepository> repositoryProvider) {
    return new ResignManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ResignManagementViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This is static so a caller can set the repository without a Provider. It assigns the field
   * directly, so that field must stay accessible from this package.
   */
  public static void injectRepository(ResignManagementViewModel instance,
      ResignManagementRepository repository) {
    instance.repository = repository;
  }
}
