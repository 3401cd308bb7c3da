/*
 * Supplies a NotifClientService by calling the module's provideNotifService and turning a null
 * result into a NullPointerException with the non-@Nullable message. get works from the stored
 * module, while the static proxyProvideNotifService does the same for a module passed in.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.di;

import com.galvovio.carefastoperation.features.features_client.notifcation.data.service.NotifClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifModule_ProvideNotifServiceFactory implements Factory<NotifClientService> {
  private final NotifModule module;

  public NotifModule_ProvideNotifServiceFactory(NotifModule module) {
    this.module = module;
  }

  /**
   * Calls the module anew each time, since this class holds no service instance.
   */
  @Override
  public NotifClientService get() {
    return Preconditions.checkNotNull(
        module.provideNotifService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotifModule_ProvideNotifServiceFactory create(NotifModule module) {
    return new NotifModule_ProvideNotifServiceFactory(module);
  }

  public static NotifClientService proxyProvideNotifService(NotifModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNotifService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
