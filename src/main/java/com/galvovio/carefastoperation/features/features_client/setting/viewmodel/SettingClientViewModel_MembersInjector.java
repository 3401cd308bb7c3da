/*
 * Puts a SettingClientRepository into the repository field of an existing SettingClientViewModel.
 * injectMembers gets the value from the provider held since construction and then delegates to
 * injectRepository. Code that already has a repository can call injectRepository directly.
 */
package com.galvovio.carefastoperation.features.features_client.setting.viewmodel;

import com.galvovio.carefastoperation.features.features_client.setting.data.repository.SettingClientRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingClientViewModel_MembersInjector implements MembersInjector<SettingClientViewModel> {
  private final Provider<SettingClientRepository> repositoryProvider;

  public SettingClientViewModel_MembersInjector(
      Provider<SettingClientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SettingClientViewModel> create(
      Provider<SettingClientRepository> repositoryProvider) {
    return new SettingClientViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SettingClientViewModel instance) {
    // Each call makes one new provider request, so injecting the same view model twice can replace
    // its repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(SettingClientViewModel instance,
      SettingClientRepository repository) {
    // The assignment needs the field to be non-private and reachable from this package.
    instance.repository = repository;
  }
}
