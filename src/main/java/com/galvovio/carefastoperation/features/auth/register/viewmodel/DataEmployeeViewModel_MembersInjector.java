/*
 * Fills the repository field of an existing DataEmployeeViewModel with a DaftarRepository, the
 * same repository type the registration view model above receives. injectMembers fetches it from
 * the provider held since construction and passes it to injectRepository.
 */
package com.galvovio.carefastoperation.features.auth.register.viewmodel;

import com.galvovio.carefastoperation.features.auth.register.data.repository.DaftarRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataEmployeeViewModel_MembersInjector implements MembersInjector<DataEmployeeViewModel> {
  private final Provider<DaftarRepository> repositoryProvider;

  public DataEmployeeViewModel_MembersInjector(Provider<DaftarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DataEmployeeViewModel> create(
      Provider<DaftarRepository> repositoryProvider) {
    return new DataEmployeeViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(DataEmployeeViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(DataEmployeeViewModel instance, DaftarRepository repository) {
    // This is a direct field write with no null check, so the field must be reachable from this
    // package.
    instance.repository = repository;
  }
}
