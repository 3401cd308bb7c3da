/*
 * Sets the repository field of an existing OvertimeManagementViewModel from a Provider held since
 * construction. injectMembers fetches one repository per call and hands it to the static
 * injectRepository, which can also be called directly.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.viewModel;

import com.galvovio.carefastoperation.features.features_management.service.overtime.data.repository.OvertimeManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OvertimeManagementViewModel_MembersInjector implements MembersInjector<OvertimeManagementViewModel> {
  private final Provider<OvertimeManagementRepository> repositoryProvider;

  public OvertimeManagementViewModel_MembersInjector(
      Provider<OvertimeManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<OvertimeManagementViewModel> create(
      Provider<OvertimeManagementRepository> repositoryProvider) {
    return new OvertimeManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(OvertimeManagementViewModel instance) {
    // The provider is asked anew on each injection; whether view models end up sharing one
    // repository depends on what it returns.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(OvertimeManagementViewModel instance,
      OvertimeManagementRepository repository) {
    // Direct assignment, so the field must be visible in this package; a null instance throws
    // NullPointerException and a second call overwrites the first value.
    instance.repository = repository;
  }
}
