/*
 * Assigns the repository field of an existing VendorComplaintInternalViewModel, following Dagger's
 * MembersInjector contract. injectMembers takes one repository from the stored provider per call
 * and passes it to the static injectRepository.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository.VendorComplaintInternalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VendorComplaintInternalViewModel_MembersInjector implements MembersInjector<VendorComplaintInternalViewModel> {
  private final Provider<VendorComplaintInternalRepository> repositoryProvider;

  public VendorComplaintInternalViewModel_MembersInjector(
      Provider<VendorComplaintInternalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<VendorComplaintInternalViewModel> create(
      Provider<VendorComplaintInternalRepository> repositoryProvider) {
    return new VendorComplaintInternalViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(VendorComplaintInternalViewModel instance) {
    // A fresh get per injection, so two view models share a repository only if the provider is
    // scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly, so the field cannot be private. It performs no null check and
   * replaces any value already set.
   */
  public static void injectRepository(VendorComplaintInternalViewModel instance,
      VendorComplaintInternalRepository repository) {
    instance.repository = repository;
  }
}
