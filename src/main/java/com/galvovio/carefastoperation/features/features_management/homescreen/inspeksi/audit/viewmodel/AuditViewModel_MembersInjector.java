/*
 * Sets the repository field of an AuditViewModel from a Dagger provider. injectMembers takes one
 * repository per call and forwards it to the static injectRepository, which assigns the field
 * directly. The field therefore has to be non-private and non-final.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.viewmodel;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.repository.AuditRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuditViewModel_MembersInjector implements MembersInjector<AuditViewModel> {
  private final Provider<AuditRepository> repositoryProvider;

  public AuditViewModel_MembersInjector(Provider<AuditRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AuditViewModel> create(
      Provider<AuditRepository> repositoryProvider) {
    return new AuditViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AuditViewModel instance) {
    // The provider is queried on every call; instance sharing depends on what the provider
    // returns.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(AuditViewModel instance,
      AuditRepository repository) {
    // Direct assignment with no null check: a null repository is stored as is.
    instance.repository = repository;
  }
}
