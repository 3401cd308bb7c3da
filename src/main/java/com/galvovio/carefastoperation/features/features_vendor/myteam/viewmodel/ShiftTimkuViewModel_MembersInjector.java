/*
 * Sets the repository field on an existing ShiftTimkuViewModel through Dagger's MembersInjector
 * contract. injectMembers takes a TimkuRepository from the held provider and passes it to the
 * static injectRepository, which does the assignment.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository.TimkuRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShiftTimkuViewModel_MembersInjector implements MembersInjector<ShiftTimkuViewModel> {
  private final Provider<TimkuRepository> repositoryProvider;

  public ShiftTimkuViewModel_MembersInjector(Provider<TimkuRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ShiftTimkuViewModel> create(
      Provider<TimkuRepository> repositoryProvider) {
    return new ShiftTimkuViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ShiftTimkuViewModel instance) {
    // The provider is asked once per call, so whether view models share one repository depends on
    // the provider passed to create.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ShiftTimkuViewModel instance, TimkuRepository repository) {
    instance.repository = repository;
  }
}
