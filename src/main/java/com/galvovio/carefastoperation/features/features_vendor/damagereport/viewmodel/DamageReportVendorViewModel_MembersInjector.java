/*
 * Fills the repository field of an already built DamageReportVendorViewModel for Dagger.
 * injectMembers takes a repository from the provider held since construction and hands both to the
 * static injectRepository, which can also be called directly with a repository already in hand.
 */
package com.galvovio.carefastoperation.features.features_vendor.damagereport.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.repository.DamageReportVendorRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DamageReportVendorViewModel_MembersInjector implements MembersInjector<DamageReportVendorViewModel> {
  private final Provider<DamageReportVendorRepository> repositoryProvider;

  public DamageReportVendorViewModel_MembersInjector(
      Provider<DamageReportVendorRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DamageReportVendorViewModel> create(
      Provider<DamageReportVendorRepository> repositoryProvider) {
    return new DamageReportVendorViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(DamageReportVendorViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(DamageReportVendorViewModel instance,
      DamageReportVendorRepository repository) {
    // The field is written directly from this class, so it must stay non-private and visible
    // within this package.
    instance.repository = repository;
  }
}
