/*
 * Supplies a DaftarService by calling provideDaftarService on the held DaftarModule. get and
 * create are the entry points, and the static proxy method makes the call and checks the result.
 */
package com.galvovio.carefastoperation.features.auth.register.di;

import com.galvovio.carefastoperation.features.auth.register.data.service.DaftarService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaftarModule_ProvideDaftarServiceFactory implements Factory<DaftarService> {
  private final DaftarModule module;

  public DaftarModule_ProvideDaftarServiceFactory(DaftarModule module) {
    this.module = module;
  }

  @Override
  public DaftarService get() {
    return proxyProvideDaftarService(module);
  }

  public static DaftarModule_ProvideDaftarServiceFactory create(DaftarModule module) {
    return new DaftarModule_ProvideDaftarServiceFactory(module);
  }

  public static DaftarService proxyProvideDaftarService(DaftarModule instance) {
    // A null return from the module method becomes a NullPointerException with this message, so a
    // null service is never handed on.
    return Preconditions.checkNotNull(instance.provideDaftarService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
