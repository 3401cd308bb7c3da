/*
 * Supplies a ClientComplaintRemoteDataSource by handing
 * ClientComplaintModule.provideRemoteDataSource a ClientComplaintService from the provider. Its
 * input type is what the service factory produces, and its output type is what the repository
 * factory consumes, making it the middle link between them. Both get and the static proxy reject a
 * null result through Preconditions.checkNotNull.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.di;

import com.galvovio.carefastoperation.features.features_client.complaint.data.remote.ClientComplaintRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.complaint.data.service.ClientComplaintService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientComplaintModule_ProvideRemoteDataSourceFactory implements Factory<ClientComplaintRemoteDataSource> {
  private final ClientComplaintModule module;

  private final Provider<ClientComplaintService> complaintServiceProvider;

  public ClientComplaintModule_ProvideRemoteDataSourceFactory(ClientComplaintModule module,
      Provider<ClientComplaintService> complaintServiceProvider) {
    this.module = module;
    this.complaintServiceProvider = complaintServiceProvider;
  }

  @Override
  public ClientComplaintRemoteDataSource get() {
    // The service is fetched fresh on each get before the module method runs, and a null return
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(complaintServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientComplaintModule_ProvideRemoteDataSourceFactory create(
      ClientComplaintModule module, Provider<ClientComplaintService> complaintServiceProvider) {
    return new ClientComplaintModule_ProvideRemoteDataSourceFactory(module, complaintServiceProvider);
  }

  /**
   * Applies the same check as get, with the service passed in directly.
   */
  public static ClientComplaintRemoteDataSource proxyProvideRemoteDataSource(
      ClientComplaintModule instance, ClientComplaintService complaintService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(complaintService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
