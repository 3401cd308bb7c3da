/*
 * Sets the repository field of an existing OvertimeViewModel from an OvertimeRepository provider.
 * The field has to be non-private for the direct assignment to compile.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository.OvertimeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OvertimeViewModel_MembersInjector implements MembersInjector<OvertimeViewModel> {
  private final Provider<OvertimeRepository> repositoryProvider;

  public OvertimeViewModel_MembersInjector(Provider<OvertimeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OvertimeViewModel> create(
      Provider<OvertimeRepository> repositoryProvider) {
    return new OvertimeViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(OvertimeViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OvertimeViewModel instance, OvertimeRepository repository) {
    // This is a plain field write with no null check, so a null from the provider is stored as it
    // is.
    instance.repository = repository;
  }
}
