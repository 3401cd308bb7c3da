/*
 * Builds ProfileRemoteDataSourceImpl objects for Dagger as a Factory. The ProfileService provider
 * is only resolved inside get, so each get call asks it for a service and wraps that service in a
 * new data source.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.profile.data.service.ProfileService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRemoteDataSourceImpl_Factory implements Factory<ProfileRemoteDataSourceImpl> {
  private final Provider<ProfileService> serviceProvider;

  public ProfileRemoteDataSourceImpl_Factory(Provider<ProfileService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileRemoteDataSourceImpl get() {
    return new ProfileRemoteDataSourceImpl(serviceProvider.get());
  }

  public static ProfileRemoteDataSourceImpl_Factory create(
      Provider<ProfileService> serviceProvider) {
    return new ProfileRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
