/*
 * Creates a NotifRepositoryImpl by passing a NotifRemoteDataSource from its provider to the
 * constructor.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.data.repository;

import com.galvovio.carefastoperation.features.features_client.notifcation.data.remote.NotifRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifRepositoryImpl_Factory implements Factory<NotifRepositoryImpl> {
  /**
   * Stored unchanged and read only inside get.
   */
  private final Provider<NotifRemoteDataSource> remoteDataSourceProvider;

  public NotifRepositoryImpl_Factory(Provider<NotifRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Builds a fresh repository on every call; whether the data source is shared depends on the
   * provider handed to create.
   */
  @Override
  public NotifRepositoryImpl get() {
    return new NotifRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static NotifRepositoryImpl_Factory create(
      Provider<NotifRemoteDataSource> remoteDataSourceProvider) {
    return new NotifRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
