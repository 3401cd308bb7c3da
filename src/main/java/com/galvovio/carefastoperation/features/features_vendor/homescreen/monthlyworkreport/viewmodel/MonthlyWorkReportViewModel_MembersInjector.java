/*
 * Assigns a MonthlyWorkReportRepository to the repository field of an already constructed
 * MonthlyWorkReportViewModel through Dagger's MembersInjector interface. The Provider is stored at
 * construction, and each injectMembers call takes one repository from it and writes it through the
 * static injectRepository, which callers holding a repository may also use directly.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.repository.MonthlyWorkReportRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonthlyWorkReportViewModel_MembersInjector implements MembersInjector<MonthlyWorkReportViewModel> {
  private final Provider<MonthlyWorkReportRepository> repositoryProvider;

  public MonthlyWorkReportViewModel_MembersInjector(
      Provider<MonthlyWorkReportRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MonthlyWorkReportViewModel> create(
      Provider<MonthlyWorkReportRepository> repositoryProvider) {
    return new MonthlyWorkReportViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MonthlyWorkReportViewModel instance) {
    // Calling this again replaces the repository with whatever the provider returns next, which
    // may or may not be the same object.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MonthlyWorkReportViewModel instance,
      MonthlyWorkReportRepository repository) {
    instance.repository = repository;
  }
}
