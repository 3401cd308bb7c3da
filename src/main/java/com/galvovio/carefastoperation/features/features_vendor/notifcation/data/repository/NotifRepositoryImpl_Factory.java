/*
 * Builds NotifRepositoryImpl objects for Dagger as a Factory, resolving the NotifRemoteDataSource
 * provider only when get runs. Each get call makes a new repository. The static create and the
 * public constructor are interchangeable ways to build the factory.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.remote.NotifRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifRepositoryImpl_Factory implements Factory<NotifRepositoryImpl> {
  private final Provider<NotifRemoteDataSource> remoteDataSourceProvider;

  public NotifRepositoryImpl_Factory(Provider<NotifRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public NotifRepositoryImpl get() {
    return new NotifRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static NotifRepositoryImpl_Factory create(
      Provider<NotifRemoteDataSource> remoteDataSourceProvider) {
    return new NotifRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
