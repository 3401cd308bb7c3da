/*
 * Fills the repository field of an already constructed SplashViewModel. injectMembers() fetches a
 * SplashRemoteImpl-free concrete SplashRepositoryImpl, not the interface, from the stored provider
 * and passes it to the static injectRepository(), which writes the field directly. Because of that
 * direct write, the field cannot be private.
 */
package com.galvovio.carefastoperation.features.splash.viewmodel;

import com.galvovio.carefastoperation.features.splash.data.repository.SplashRepositoryImpl;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<SplashRepositoryImpl> repositoryProvider;

  public SplashViewModel_MembersInjector(Provider<SplashRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SplashViewModel> create(
      Provider<SplashRepositoryImpl> repositoryProvider) {
    return new SplashViewModel_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(SplashViewModel instance,
      SplashRepositoryImpl repository) {
    instance.repository = repository;
  }
}
