/*
 * Returns a new ClientComplaintRemoteDataSourceImpl on each get, constructed with a
 * ClientComplaintService taken from the stored provider at that call. create wraps a provider into
 * this factory.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.data.remote;

import com.galvovio.carefastoperation.features.features_client.complaint.data.service.ClientComplaintService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientComplaintRemoteDataSourceImpl_Factory implements Factory<ClientComplaintRemoteDataSourceImpl> {
  private final Provider<ClientComplaintService> serviceProvider;

  public ClientComplaintRemoteDataSourceImpl_Factory(
      Provider<ClientComplaintService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClientComplaintRemoteDataSourceImpl get() {
    // No reuse happens here, so a scope, if any, must be applied by whoever wraps this factory.
    return new ClientComplaintRemoteDataSourceImpl(serviceProvider.get());
  }

  public static ClientComplaintRemoteDataSourceImpl_Factory create(
      Provider<ClientComplaintService> serviceProvider) {
    return new ClientComplaintRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
