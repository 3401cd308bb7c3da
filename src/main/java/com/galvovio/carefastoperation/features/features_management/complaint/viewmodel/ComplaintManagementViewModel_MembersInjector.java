/*
 * Fills the repository field of an already-built complaint view model for Dagger. The injector
 * keeps a provider, and injectMembers pulls one repository from it and passes it to the static
 * injectRepository, which assigns the field.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.viewmodel;

import com.galvovio.carefastoperation.features.features_management.complaint.data.repository.ComplaintManagementRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintManagementViewModel_MembersInjector implements MembersInjector<ComplaintManagementViewModel> {
  private final Provider<ComplaintManagementRepository> repositoryProvider;

  public ComplaintManagementViewModel_MembersInjector(
      Provider<ComplaintManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ComplaintManagementViewModel> create(
      Provider<ComplaintManagementRepository> repositoryProvider) {
    return new ComplaintManagementViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ComplaintManagementViewModel instance) {
    // A new get() call is made on every injection, so whether two view models share one repository
    // depends on how the provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ComplaintManagementViewModel instance,
      ComplaintManagementRepository repository) {
    // This is a direct field write, so repository must be non-private and reachable from this
    // package. A null argument is stored as it is.
    instance.repository = repository;
  }
}
