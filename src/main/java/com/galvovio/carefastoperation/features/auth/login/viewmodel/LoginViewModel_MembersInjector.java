/*
 * Assigns a LoginRepository to the repository field of an existing LoginViewModel. injectMembers
 * takes a repository from the held provider and passes it to the static injectRepository, which
 * can also be used on its own.
 */
package com.galvovio.carefastoperation.features.auth.login.viewmodel;

import com.galvovio.carefastoperation.features.auth.login.data.repository.LoginRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<LoginRepository> repositoryProvider;

  public LoginViewModel_MembersInjector(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<LoginRepository> repositoryProvider) {
    return new LoginViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // Gets a repository from the provider on each call, so sharing between view models depends on
    // how the provider is scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(LoginViewModel instance, LoginRepository repository) {
    // A direct field write, which needs the view model's repository field to stay accessible from
    // this package.
    instance.repository = repository;
  }
}
