/*
 * Dagger MembersInjector that sets the repository field of a ResignViewModel from a Provider of
 * ResignRepository.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.repository.ResignRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResignViewModel_MembersInjector implements MembersInjector<ResignViewModel> {
  private final Provider<ResignRepository> repositoryProvider;

  public ResignViewModel_MembersInjector(Provider<ResignRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ResignViewModel> create(
      Provider<ResignRepository> repositoryProvider) {
    return new ResignViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ResignViewModel instance) {
    // Takes a value from the Provider on each call, so whether view models share one repository
    // depends on that binding's scope.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ResignViewModel instance, ResignRepository repository) {
    // Assigns the field directly, so the field has to be reachable from this package.
    instance.repository = repository;
  }
}
