/*
 * Builds a new LoginRepositoryImpl on each get call and passes it a LoginRemoteDataSource taken
 * from the held provider. The static create method only wraps the constructor.
 */
package com.galvovio.carefastoperation.features.auth.login.data.repository;

import com.galvovio.carefastoperation.features.auth.login.data.remote.LoginRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<LoginRemoteDataSource> remoteDataSourceProvider;

  public LoginRepositoryImpl_Factory(Provider<LoginRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // No instance is kept, so any sharing of the repository has to come from scoping outside this
    // class.
    return new LoginRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(
      Provider<LoginRemoteDataSource> remoteDataSourceProvider) {
    return new LoginRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
