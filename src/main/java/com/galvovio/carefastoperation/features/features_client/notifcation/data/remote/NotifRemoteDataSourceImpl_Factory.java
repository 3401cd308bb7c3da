/*
 * Creates a NotifRemoteDataSourceImpl by calling its constructor with a NotifClientService taken
 * from the stored provider.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.data.remote;

import com.galvovio.carefastoperation.features.features_client.notifcation.data.service.NotifClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifRemoteDataSourceImpl_Factory implements Factory<NotifRemoteDataSourceImpl> {
  private final Provider<NotifClientService> clientServiceProvider;

  public NotifRemoteDataSourceImpl_Factory(Provider<NotifClientService> clientServiceProvider) {
    this.clientServiceProvider = clientServiceProvider;
  }

  /**
   * Each call fetches a service and constructs a new data source, keeping nothing between calls.
   * No null check is needed because a constructor cannot return null.
   */
  @Override
  public NotifRemoteDataSourceImpl get() {
    return new NotifRemoteDataSourceImpl(clientServiceProvider.get());
  }

  public static NotifRemoteDataSourceImpl_Factory create(
      Provider<NotifClientService> clientServiceProvider) {
    return new NotifRemoteDataSourceImpl_Factory(clientServiceProvider);
  }
}
