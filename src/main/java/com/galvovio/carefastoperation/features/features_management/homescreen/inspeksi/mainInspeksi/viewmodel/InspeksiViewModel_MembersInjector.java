/*
 * Sets the repository field of an InspeksiViewModel that already exists, using an
 * InspeksiRepository pulled from the held provider. injectMembers does the fetch, and the static
 * injectRepository only assigns, so callers that already hold a repository can skip the provider.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.viewmodel;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.repository.InspeksiRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InspeksiViewModel_MembersInjector implements MembersInjector<InspeksiViewModel> {
  private final Provider<InspeksiRepository> repositoryProvider;

  public InspeksiViewModel_MembersInjector(Provider<InspeksiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<InspeksiViewModel> create(
      Provider<InspeksiRepository> repositoryProvider) {
    return new InspeksiViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(InspeksiViewModel instance) {
    // get() runs once for each injection, so whether view models share a repository depends on the
    // provider, not on this class.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(InspeksiViewModel instance, InspeksiRepository repository) {
    instance.repository = repository;
  }
}
