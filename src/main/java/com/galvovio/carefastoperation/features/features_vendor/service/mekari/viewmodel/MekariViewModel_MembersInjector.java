/*
 * Fills the repository field of an existing MekariViewModel with a value taken from a
 * MekariRepository provider. Because it assigns the field directly, that field must not be
 * private.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.repository.MekariRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MekariViewModel_MembersInjector implements MembersInjector<MekariViewModel> {
  private final Provider<MekariRepository> repositoryProvider;

  public MekariViewModel_MembersInjector(Provider<MekariRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MekariViewModel> create(
      Provider<MekariRepository> repositoryProvider) {
    return new MekariViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MekariViewModel instance) {
    // Each call asks the provider again, so injecting the same view model twice may put in a
    // different repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MekariViewModel instance, MekariRepository repository) {
    instance.repository = repository;
  }
}
