/*
 * Sets the repository field on a ClientComplaintViewModel that was built elsewhere, so it gets its
 * ClientComplaintRepository after construction. injectMembers takes one repository from the stored
 * Provider on each call and passes it to the static injectRepository, which writes the field
 * directly.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.viewmodel;

import com.galvovio.carefastoperation.features.features_client.complaint.data.repository.ClientComplaintRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClientComplaintViewModel_MembersInjector implements MembersInjector<ClientComplaintViewModel> {
  private final Provider<ClientComplaintRepository> repositoryProvider;

  public ClientComplaintViewModel_MembersInjector(
      Provider<ClientComplaintRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ClientComplaintViewModel> create(
      Provider<ClientComplaintRepository> repositoryProvider) {
    return new ClientComplaintViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ClientComplaintViewModel instance) {
    // get is called on every injection, so the provider's scope decides whether view models share
    // one repository or each get a new one.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ClientComplaintViewModel instance,
      ClientComplaintRepository repository) {
    instance.repository = repository;
  }
}
