/*
 * Writes an ApprovalRepository into the repository field of an existing ApprovalViewModel.
 * injectMembers fetches the repository from the provider each time it runs. The static
 * injectRepository accepts a repository the caller already has.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.repository.ApprovalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovalViewModel_MembersInjector implements MembersInjector<ApprovalViewModel> {
  private final Provider<ApprovalRepository> repositoryProvider;

  public ApprovalViewModel_MembersInjector(Provider<ApprovalRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ApprovalViewModel> create(
      Provider<ApprovalRepository> repositoryProvider) {
    return new ApprovalViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ApprovalViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ApprovalViewModel instance,
      ApprovalRepository repository) {
    // This is a plain assignment with no null check. It replaces any value the field held before.
    instance.repository = repository;
  }
}
