/*
 * Produces a new ClientComplaintRepositoryImpl per get, giving it whatever
 * ClientComplaintRemoteDataSource the stored provider returns. Since it asks for the interface,
 * the binding for that interface picks the concrete data source.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.data.repository;

import com.galvovio.carefastoperation.features.features_client.complaint.data.remote.ClientComplaintRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientComplaintRepositoryImpl_Factory implements Factory<ClientComplaintRepositoryImpl> {
  private final Provider<ClientComplaintRemoteDataSource> remoteDataSourceProvider;

  public ClientComplaintRepositoryImpl_Factory(
      Provider<ClientComplaintRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ClientComplaintRepositoryImpl get() {
    // The provider is consulted only here, not in the constructor, so building the factory fetches
    // nothing.
    return new ClientComplaintRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static ClientComplaintRepositoryImpl_Factory create(
      Provider<ClientComplaintRemoteDataSource> remoteDataSourceProvider) {
    return new ClientComplaintRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
