/*
 * Sets the repository field of a ProfileViewModel that already exists. injectMembers takes one
 * ProfileRepository from the stored provider on each call and passes it to the static
 * injectRepository. Code that already holds a repository can call injectRepository directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.profile.data.repository.ProfileRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  public ProfileViewModel_MembersInjector(Provider<ProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<ProfileRepository> repositoryProvider) {
    return new ProfileViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ProfileViewModel instance, ProfileRepository repository) {
    // This is a direct field write, so the field must be reachable from this package. Whatever
    // value arrives, null included, is stored without a check.
    instance.repository = repository;
  }
}
