/*
 * Fills in the repository field of a MonthlyWorkClientViewModel after it has been constructed.
 * injectMembers takes one MonthlyWorkClientRepository from the held Provider and passes it to the
 * static injectRepository, which assigns the field. Code that already holds a repository can call
 * injectRepository directly and skip the Provider.
 */
package com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.viewmodel;

import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.repository.MonthlyWorkClientRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyWorkClientViewModel_MembersInjector implements MembersInjector<MonthlyWorkClientViewModel> {
  private final Provider<MonthlyWorkClientRepository> repositoryProvider;

  public MonthlyWorkClientViewModel_MembersInjector(
      Provider<MonthlyWorkClientRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<MonthlyWorkClientViewModel> create(
      Provider<MonthlyWorkClientRepository> repositoryProvider) {
    return new MonthlyWorkClientViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(MonthlyWorkClientViewModel instance) {
    // The Provider is queried once per injected view model; whether two view models share a
    // repository depends on what the Provider returns.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(MonthlyWorkClientViewModel instance,
      MonthlyWorkClientRepository repository) {
    // This is a direct field assignment, so the field must not be private; injecting again
    // overwrites the previous repository without any check.
    instance.repository = repository;
  }
}
