/*
 * Sets the repository field on a VendorComplaintViewModel that already exists, following Dagger's
 * MembersInjector contract. injectMembers takes one repository from the stored provider and passes
 * it to the static injectRepository, which other code can also call directly with a repository it
 * already has.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository.VendorComplaintRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VendorComplaintViewModel_MembersInjector implements MembersInjector<VendorComplaintViewModel> {
  private final Provider<VendorComplaintRepository> repositoryProvider;

  public VendorComplaintViewModel_MembersInjector(
      Provider<VendorComplaintRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<VendorComplaintViewModel> create(
      Provider<VendorComplaintRepository> repositoryProvider) {
    return new VendorComplaintViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(VendorComplaintViewModel instance) {
    // Asks the provider for a repository again on every call, so whether injected instances share
    // a repository depends on the provider's scoping.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private. There is no null check, and any
   * earlier value is overwritten.
   */
  public static void injectRepository(VendorComplaintViewModel instance,
      VendorComplaintRepository repository) {
    instance.repository = repository;
  }
}
