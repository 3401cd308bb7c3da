/*
 * Builds a MekariDataSourceImpl for Dagger by passing its constructor a service obtained from the
 * stored provider.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.service.MekariService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MekariDataSourceImpl_Factory implements Factory<MekariDataSourceImpl> {
  private final Provider<MekariService> serviceProvider;

  public MekariDataSourceImpl_Factory(Provider<MekariService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MekariDataSourceImpl get() {
    // Each call fetches a service and creates a new data source. This factory caches nothing.
    return new MekariDataSourceImpl(serviceProvider.get());
  }

  public static MekariDataSourceImpl_Factory create(Provider<MekariService> serviceProvider) {
    return new MekariDataSourceImpl_Factory(serviceProvider);
  }
}
