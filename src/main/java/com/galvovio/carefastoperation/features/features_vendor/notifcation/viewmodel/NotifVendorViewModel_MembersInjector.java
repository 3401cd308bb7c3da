/*
 * Sets the repository field on an existing NotifVendorViewModel through Dagger's MembersInjector
 * contract. injectMembers takes a NotifRepository from the held provider and passes it to the
 * static injectRepository, which does the assignment.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.viewmodel;

import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.repository.NotifRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifVendorViewModel_MembersInjector implements MembersInjector<NotifVendorViewModel> {
  private final Provider<NotifRepository> repositoryProvider;

  public NotifVendorViewModel_MembersInjector(Provider<NotifRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<NotifVendorViewModel> create(
      Provider<NotifRepository> repositoryProvider) {
    return new NotifVendorViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(NotifVendorViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(NotifVendorViewModel instance, NotifRepository repository) {
    // Assigning the field directly requires it to stay reachable from this package, and it
    // overwrites any value already stored there.
    instance.repository = repository;
  }
}
