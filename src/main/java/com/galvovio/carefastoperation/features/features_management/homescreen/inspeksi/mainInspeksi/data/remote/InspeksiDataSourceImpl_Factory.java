/*
 * Builds InspeksiDataSourceImpl objects for Dagger by handing each new instance the
 * InspeksiService supplied by the provider kept since construction.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.remote;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.service.InspeksiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InspeksiDataSourceImpl_Factory implements Factory<InspeksiDataSourceImpl> {
  private final Provider<InspeksiService> serviceProvider;

  public InspeksiDataSourceImpl_Factory(Provider<InspeksiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InspeksiDataSourceImpl get() {
    // Every get call constructs a new data source and resolves the service again; this factory
    // holds no cached instance.
    return new InspeksiDataSourceImpl(serviceProvider.get());
  }

  /**
   * Static counterpart of the constructor; it adds no logic.
   */
  public static InspeksiDataSourceImpl_Factory create(
      Provider<InspeksiService> serviceProvider) {
    return new InspeksiDataSourceImpl_Factory(serviceProvider);
  }
}
