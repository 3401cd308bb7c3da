/*
 * Sets the repository field of a VisitReportViewModel that has already been constructed.
 * injectMembers takes a VisitReportRepository from the stored Provider, and injectRepository
 * assigns it. Because the assignment comes after construction, the field is still unset while the
 * view model's constructor runs.
 */
package com.galvovio.carefastoperation.features.features_client.visitreport.viewmodel;

import com.galvovio.carefastoperation.features.features_client.visitreport.data.repository.VisitReportRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitReportViewModel_MembersInjector implements MembersInjector<VisitReportViewModel> {
  private final Provider<VisitReportRepository> repositoryProvider;

  public VisitReportViewModel_MembersInjector(
      Provider<VisitReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<VisitReportViewModel> create(
      Provider<VisitReportRepository> repositoryProvider) {
    return new VisitReportViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(VisitReportViewModel instance) {
    // The provider is asked on every call, so sharing depends only on the Provider given to
    // create.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(VisitReportViewModel instance,
      VisitReportRepository repository) {
    // The field is written directly, so it must be accessible from this package.
    instance.repository = repository;
  }
}
