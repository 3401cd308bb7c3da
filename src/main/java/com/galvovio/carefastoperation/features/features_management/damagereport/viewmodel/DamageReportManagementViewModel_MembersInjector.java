/*
 * Sets the repository field on a DamageReportManagementViewModel that already exists.
 * injectMembers asks its provider for a repository and delegates to the static injectRepository,
 * which does the assignment. It works the same way as the complaint view model injector, with only
 * the types changed.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.viewmodel;

import com.galvovio.carefastoperation.features.features_management.damagereport.data.repository.DamageReportManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DamageReportManagementViewModel_MembersInjector implements MembersInjector<DamageReportManagementViewModel> {
  private final Provider<DamageReportManagementRepository> repositoryProvider;

  public DamageReportManagementViewModel_MembersInjector(
      Provider<DamageReportManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DamageReportManagementViewModel> create(
      Provider<DamageReportManagementRepository> repositoryProvider) {
    return new DamageReportManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(DamageReportManagementViewModel instance) {
    // This must run before the view model uses repository, because the field is only filled here.
    // Each call fetches from the provider again.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(DamageReportManagementViewModel instance,
      DamageReportManagementRepository repository) {
    // This is a plain assignment: any earlier value is overwritten, and null is not checked.
    instance.repository = repository;
  }
}
