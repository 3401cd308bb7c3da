/*
 * Fills the repository field of a CftalkManagementViewModel that already exists. The field is
 * assigned directly, so it must be reachable from this package. injectMembers pulls a value from
 * the provider on each call. The static injectRepository lets a caller set a repository it already
 * holds.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.viewmodel;

import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.repository.CftalkManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CftalkManagementViewModel_MembersInjector implements MembersInjector<CftalkManagementViewModel> {
  private final Provider<CftalkManagementRepository> repositoryProvider;

  public CftalkManagementViewModel_MembersInjector(
      Provider<CftalkManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CftalkManagementViewModel> create(
      Provider<CftalkManagementRepository> repositoryProvider) {
    return new CftalkManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(CftalkManagementViewModel instance) {
    // The provider is queried once per injected instance. Injecting two view models therefore
    // calls get twice.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(CftalkManagementViewModel instance,
      CftalkManagementRepository repository) {
    // Overwrites whatever value the field held before. No null check is made, so a null repository
    // is stored as is.
    instance.repository = repository;
  }
}
