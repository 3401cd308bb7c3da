/*
 * Supplies SettingClientRepositoryImpl instances, each built around a
 * SettingClientRemoteDataSource pulled from the stored provider. The factory keeps no repository
 * of its own between calls.
 */
package com.galvovio.carefastoperation.features.features_client.setting.data.repository;

import com.galvovio.carefastoperation.features.features_client.setting.data.remote.SettingClientRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingClientRepositoryImpl_Factory implements Factory<SettingClientRepositoryImpl> {
  private final Provider<SettingClientRemoteDataSource> remoteDataSourceProvider;

  public SettingClientRepositoryImpl_Factory(
      Provider<SettingClientRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SettingClientRepositoryImpl get() {
    // Nothing here caches the result, so two get() calls return two separate repository objects.
    // They may share a data source if the provider hands back the same one.
    return new SettingClientRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static SettingClientRepositoryImpl_Factory create(
      Provider<SettingClientRemoteDataSource> remoteDataSourceProvider) {
    return new SettingClientRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
