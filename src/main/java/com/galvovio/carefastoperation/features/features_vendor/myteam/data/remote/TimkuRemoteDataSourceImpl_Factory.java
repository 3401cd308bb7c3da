/*
 * Dagger factory that creates a TimkuRemoteDataSourceImpl. On every get call it takes a
 * TimkuService from the held provider and passes it to the constructor; create is the static entry
 * point that wraps the provider.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.service.TimkuService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimkuRemoteDataSourceImpl_Factory implements Factory<TimkuRemoteDataSourceImpl> {
  private final Provider<TimkuService> serviceProvider;

  public TimkuRemoteDataSourceImpl_Factory(Provider<TimkuService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TimkuRemoteDataSourceImpl get() {
    return new TimkuRemoteDataSourceImpl(serviceProvider.get());
  }

  public static TimkuRemoteDataSourceImpl_Factory create(Provider<TimkuService> serviceProvider) {
    return new TimkuRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
