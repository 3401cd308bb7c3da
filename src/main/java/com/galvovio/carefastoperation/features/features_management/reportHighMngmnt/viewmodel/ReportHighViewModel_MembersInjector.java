/*
 * Sets the repository field of a ReportHighViewModel that already exists, using a Provider stored
 * at construction. injectMembers takes one repository per call and passes it to the static
 * injectRepository, which callers that already hold a repository can also use directly.
 */
package com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.viewmodel;

import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.repository.ReportHighRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportHighViewModel_MembersInjector implements MembersInjector<ReportHighViewModel> {
  private final Provider<ReportHighRepository> repositoryProvider;

  public ReportHighViewModel_MembersInjector(Provider<ReportHighRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ReportHighViewModel> create(
      Provider<ReportHighRepository> repositoryProvider) {
    return new ReportHighViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ReportHighViewModel instance) {
    // get() is called again on every injection, so two view models share a repository only if the
    // provider hands back the same one.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ReportHighViewModel instance, ReportHighRepository repository) {
    // A plain field write, so the field cannot be private; a null instance throws
    // NullPointerException, and calling again replaces the earlier repository.
    instance.repository = repository;
  }
}
