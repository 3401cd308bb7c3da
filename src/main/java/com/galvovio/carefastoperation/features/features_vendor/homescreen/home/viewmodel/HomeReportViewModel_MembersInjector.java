/*
 * Sets the repository field of an already constructed HomeReportViewModel to a HomeRepository
 * taken from a Provider, through Dagger's MembersInjector interface. The provider is stored at
 * construction and asked once for each injectMembers call. The static injectRepository does the
 * same assignment for a caller that already holds a repository.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeReportViewModel_MembersInjector implements MembersInjector<HomeReportViewModel> {
  private final Provider<HomeRepository> repositoryProvider;

  public HomeReportViewModel_MembersInjector(Provider<HomeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<HomeReportViewModel> create(
      Provider<HomeRepository> repositoryProvider) {
    return new HomeReportViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(HomeReportViewModel instance) {
    // Asks the provider again on every injection, so whether several view models share one
    // repository depends on how the provider is bound.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(HomeReportViewModel instance, HomeRepository repository) {
    instance.repository = repository;
  }
}
