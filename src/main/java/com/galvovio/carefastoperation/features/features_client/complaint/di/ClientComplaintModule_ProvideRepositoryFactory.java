/*
 * Supplies a ClientComplaintRepository by passing a ClientComplaintRemoteDataSource from the
 * provider to ClientComplaintModule.provideRepository. This is the last step in the complaint
 * chain here, which runs from service to data source to repository. In both get and the static
 * proxy, Preconditions.checkNotNull turns a null repository into a NullPointerException with the
 * fixed message.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.di;

import com.galvovio.carefastoperation.features.features_client.complaint.data.remote.ClientComplaintRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.complaint.data.repository.ClientComplaintRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClientComplaintModule_ProvideRepositoryFactory implements Factory<ClientComplaintRepository> {
  private final ClientComplaintModule module;

  private final Provider<ClientComplaintRemoteDataSource> remoteDataSourceProvider;

  public ClientComplaintModule_ProvideRepositoryFactory(ClientComplaintModule module,
      Provider<ClientComplaintRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ClientComplaintRepository get() {
    // Each get queries the provider and the module anew, and no repository is cached here.
    return Preconditions.checkNotNull(module.provideRepository(remoteDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientComplaintModule_ProvideRepositoryFactory create(ClientComplaintModule module,
      Provider<ClientComplaintRemoteDataSource> remoteDataSourceProvider) {
    return new ClientComplaintModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Serves callers that already hold the module and data source, skipping the provider.
   */
  public static ClientComplaintRepository proxyProvideRepository(ClientComplaintModule instance,
      ClientComplaintRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
