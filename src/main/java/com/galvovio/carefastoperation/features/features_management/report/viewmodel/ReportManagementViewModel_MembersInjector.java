/*
 * Fills the repository field of a ReportManagementViewModel that already exists, using a value
 * taken from a provider at injection time.
 */
package com.galvovio.carefastoperation.features.features_management.report.viewmodel;

import com.galvovio.carefastoperation.features.features_management.report.data.repository.ReportManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportManagementViewModel_MembersInjector
    implements MembersInjector<ReportManagementViewModel> {
  private final Provider<ReportManagementRepository> repositoryProvider;

  public ReportManagementViewModel_MembersInjector(
      Provider<ReportManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ReportManagementViewModel> create(
      Provider<ReportManagementRepository> repositoryProvider) {
    return new ReportManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ReportManagementViewModel instance) {
    // The provider is asked at the moment of injection, so each view model receives whatever the
    // provider returns at that point.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ReportManagementViewModel instance,
      ReportManagementRepository repository) {
    // This is a direct field write, so repository must be reachable from this package. Any value
    // the field held before is replaced.
    instance.repository = repository;
  }
}
