/*
 * Exposes NotifVendorModule's provideNotifService method to Dagger as a Factory for
 * NotifVendorService. get delegates to the static proxy, which calls the module and rejects a null
 * result.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.di;

import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.service.NotifVendorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotifVendorModule_ProvideNotifServiceFactory implements Factory<NotifVendorService> {
  private final NotifVendorModule module;

  public NotifVendorModule_ProvideNotifServiceFactory(NotifVendorModule module) {
    this.module = module;
  }

  @Override
  public NotifVendorService get() {
    return proxyProvideNotifService(module);
  }

  public static NotifVendorModule_ProvideNotifServiceFactory create(NotifVendorModule module) {
    return new NotifVendorModule_ProvideNotifServiceFactory(module);
  }

  public static NotifVendorService proxyProvideNotifService(NotifVendorModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so users of the factory never receive a null service.
    return Preconditions.checkNotNull(instance.provideNotifService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
