/*
 * Supplies a ClientComplaintService from ClientComplaintModule.provideClientComplaintService. That
 * method takes no arguments, so unlike the other module factories this one holds only the module.
 * In get and in the static proxy, Preconditions.checkNotNull turns a null service into a
 * NullPointerException.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.di;

import com.galvovio.carefastoperation.features.features_client.complaint.data.service.ClientComplaintService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientComplaintModule_ProvideClientComplaintServiceFactory implements Factory<ClientComplaintService> {
  private final ClientComplaintModule module;

  public ClientComplaintModule_ProvideClientComplaintServiceFactory(
      ClientComplaintModule module) {
    this.module = module;
  }

  @Override
  public ClientComplaintService get() {
    // The module is called again on every get, and nothing is stored between calls.
    return Preconditions.checkNotNull(module.provideClientComplaintService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClientComplaintModule_ProvideClientComplaintServiceFactory create(
      ClientComplaintModule module) {
    return new ClientComplaintModule_ProvideClientComplaintServiceFactory(module);
  }

  /**
   * Gives callers that hold a module instance a static path with the same null rule.
   */
  public static ClientComplaintService proxyProvideClientComplaintService(ClientComplaintModule instance) {
    return Preconditions.checkNotNull(instance.provideClientComplaintService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
