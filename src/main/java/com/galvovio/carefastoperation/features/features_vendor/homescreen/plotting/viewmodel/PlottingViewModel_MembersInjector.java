/*
 * Injects a PlottingRepository into an existing PlottingViewModel by assigning its repository
 * field, not through a constructor. injectMembers resolves the repository provider and hands the
 * result to the static injectRepository, which can also be called on its own.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.repository.PlottingRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlottingViewModel_MembersInjector implements MembersInjector<PlottingViewModel> {
  private final Provider<PlottingRepository> repositoryProvider;

  public PlottingViewModel_MembersInjector(Provider<PlottingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PlottingViewModel> create(
      Provider<PlottingRepository> repositoryProvider) {
    return new PlottingViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(PlottingViewModel instance) {
    // The provider is consulted on each injection, so two injected view models may or may not
    // share a repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(PlottingViewModel instance, PlottingRepository repository) {
    // Direct field write: the field must be non-private and reachable from this package, and any
    // value already set is overwritten.
    instance.repository = repository;
  }
}
