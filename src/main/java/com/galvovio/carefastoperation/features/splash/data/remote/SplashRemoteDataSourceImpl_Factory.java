/*
 * Builds SplashRemoteDataSourceImpl objects for Dagger: create() and the constructor only store
 * the SplashService provider, which is not consulted until get() runs.
 */
package com.galvovio.carefastoperation.features.splash.data.remote;

import com.galvovio.carefastoperation.features.splash.data.service.SplashService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRemoteDataSourceImpl_Factory implements Factory<SplashRemoteDataSourceImpl> {
  private final Provider<SplashService> serviceProvider;

  public SplashRemoteDataSourceImpl_Factory(Provider<SplashService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SplashRemoteDataSourceImpl get() {
    // Nothing is cached here, so each call yields a separate data source built around whatever
    // service the provider returns at that moment.
    return new SplashRemoteDataSourceImpl(serviceProvider.get());
  }

  public static SplashRemoteDataSourceImpl_Factory create(Provider<SplashService> serviceProvider) {
    return new SplashRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
