/*
 * Assigns a ForgotPassRepository to the repository field of a ForgotPassViewModel that already
 * exists. injectMembers takes a repository from the held provider and passes it to the static
 * injectRepository, which does the field write. injectRepository can also be called directly with
 * any repository.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.viewmodel;

import com.galvovio.carefastoperation.features.auth.forgotpass.data.repository.ForgotPassRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPassViewModel_MembersInjector implements MembersInjector<ForgotPassViewModel> {
  private final Provider<ForgotPassRepository> repositoryProvider;

  public ForgotPassViewModel_MembersInjector(Provider<ForgotPassRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ForgotPassViewModel> create(
      Provider<ForgotPassRepository> repositoryProvider) {
    return new ForgotPassViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(ForgotPassViewModel instance) {
    // The provider is asked again on each call, so whether two view models share one repository
    // depends on that provider.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(ForgotPassViewModel instance, ForgotPassRepository repository) {
    // Writes the field directly, so the view model's repository field must stay visible to this
    // package.
    instance.repository = repository;
  }
}
