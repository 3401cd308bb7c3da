/*
 * Builds SettingClientRemoteDataSourceImpl objects on demand. Each one wraps a
 * SettingClientService taken from a provider that is stored at construction; create is a static
 * shortcut for the constructor.
 */
package com.galvovio.carefastoperation.features.features_client.setting.data.remote;

import com.galvovio.carefastoperation.features.features_client.setting.data.service.SettingClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingClientRemoteDataSourceImpl_Factory implements Factory<SettingClientRemoteDataSourceImpl> {
  private final Provider<SettingClientService> serviceProvider;

  public SettingClientRemoteDataSourceImpl_Factory(Provider<SettingClientService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SettingClientRemoteDataSourceImpl get() {
    // The service is fetched here and not when the factory is built. Each get() asks the provider
    // once and constructs a new data source.
    return new SettingClientRemoteDataSourceImpl(serviceProvider.get());
  }

  public static SettingClientRemoteDataSourceImpl_Factory create(
      Provider<SettingClientService> serviceProvider) {
    return new SettingClientRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
