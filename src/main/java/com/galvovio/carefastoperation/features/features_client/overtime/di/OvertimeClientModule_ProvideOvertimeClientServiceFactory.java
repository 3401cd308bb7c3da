/*
 * Supplies the overtime service by calling the module's provide method and rejecting a null
 * result. get and the static proxy share this path, so code that holds only a module gets the same
 * checked value.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.di;

import com.galvovio.carefastoperation.features.features_client.overtime.data.service.OvertimeClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OvertimeClientModule_ProvideOvertimeClientServiceFactory implements Factory<OvertimeClientService> {
  private final OvertimeClientModule module;

  public OvertimeClientModule_ProvideOvertimeClientServiceFactory(OvertimeClientModule module) {
    this.module = module;
  }

  @Override
  public OvertimeClientService get() {
    return proxyProvideOvertimeClientService(module);
  }

  public static OvertimeClientModule_ProvideOvertimeClientServiceFactory create(
      OvertimeClientModule module) {
    return new OvertimeClientModule_ProvideOvertimeClientServiceFactory(module);
  }

  public static OvertimeClientService proxyProvideOvertimeClientService(OvertimeClientModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a missing service fails here and not at its first later use.
    return Preconditions.checkNotNull(instance.provideOvertimeClientService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
