/*
 * Builds a new LoginRemoteDataSourceImpl on each get call and passes it a LoginService taken from
 * the held provider. The static create method only wraps the constructor.
 */
package com.galvovio.carefastoperation.features.auth.login.data.remote;

import com.galvovio.carefastoperation.features.auth.login.data.service.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRemoteDataSourceImpl_Factory implements Factory<LoginRemoteDataSourceImpl> {
  private final Provider<LoginService> serviceProvider;

  public LoginRemoteDataSourceImpl_Factory(Provider<LoginService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LoginRemoteDataSourceImpl get() {
    // Nothing is cached here, so two get calls return two separate data source objects.
    return new LoginRemoteDataSourceImpl(serviceProvider.get());
  }

  public static LoginRemoteDataSourceImpl_Factory create(Provider<LoginService> serviceProvider) {
    return new LoginRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
