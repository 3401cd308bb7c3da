/*
 * Completes an already constructed ReportViewModel by setting its repository field from a
 * ReportRepository provider. injectMembers is the provider-driven path, and injectRepository is
 * the static step it delegates to, which can also assign a given repository directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.repository.ReportRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportViewModel_MembersInjector implements MembersInjector<ReportViewModel> {
  private final Provider<ReportRepository> repositoryProvider;

  public ReportViewModel_MembersInjector(Provider<ReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ReportViewModel> create(
      Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ReportViewModel instance) {
    // One provider lookup per injection; injecting the same view model again replaces the earlier
    // repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ReportViewModel instance, ReportRepository repository) {
    // Requires repository to be a non-private field visible from this package.
    instance.repository = repository;
  }
}
