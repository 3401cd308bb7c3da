/*
 * Sets the repository field of a ReportClientViewModel that already exists, using a
 * ReportClientRepository taken from a provider. injectMembers asks the provider for one repository
 * and passes it to the static injectRepository, which does the assignment.
 */
package com.galvovio.carefastoperation.features.features_client.report.viewmodel;

import com.galvovio.carefastoperation.features.features_client.report.data.repository.ReportClientRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportClientViewModel_MembersInjector implements MembersInjector<ReportClientViewModel> {
  private final Provider<ReportClientRepository> repositoryProvider;

  public ReportClientViewModel_MembersInjector(Provider<ReportClientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ReportClientViewModel> create(
      Provider<ReportClientRepository> repositoryProvider) {
    return new ReportClientViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ReportClientViewModel instance) {
    // The provider is asked again on every injection, so the view model gets whatever the provider
    // returns at that moment. Any value already in the field is overwritten.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ReportClientViewModel instance,
      ReportClientRepository repository) {
    // Writing the field directly works only because repository is reachable from this class, which
    // sits in the same package.
    instance.repository = repository;
  }
}
