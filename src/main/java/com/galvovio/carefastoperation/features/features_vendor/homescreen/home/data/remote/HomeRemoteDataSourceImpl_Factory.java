/*
 * Creates a new HomeRemoteDataSourceImpl on every get call, supplying it with a HomeService
 * fetched from the held provider at that time.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.service.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRemoteDataSourceImpl_Factory implements Factory<HomeRemoteDataSourceImpl> {
  /**
   * Not queried until get is called; each get queries it exactly once.
   */
  private final Provider<HomeService> serviceProvider;

  public HomeRemoteDataSourceImpl_Factory(Provider<HomeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeRemoteDataSourceImpl get() {
    return new HomeRemoteDataSourceImpl(serviceProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static HomeRemoteDataSourceImpl_Factory create(Provider<HomeService> serviceProvider) {
    return new HomeRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
