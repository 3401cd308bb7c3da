/*
 * Turns the module's provideMonthlyWorkClientService method into a Dagger Factory. get() hands the
 * job to the static proxy, which calls the module and rejects a null result. The factory holds one
 * module instance for its whole life, so every get() calls that same module object.
 */
package com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.di;

import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.service.MonthlyWorkClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MonthlyWorkClientModule_ProvideMonthlyWorkClientServiceFactory implements Factory<MonthlyWorkClientService> {
  private final MonthlyWorkClientModule module;

  public MonthlyWorkClientModule_ProvideMonthlyWorkClientServiceFactory(
      MonthlyWorkClientModule module) {
    this.module = module;
  }

  @Override
  public MonthlyWorkClientService get() {
    // Going through the static method means code that already holds the module gets the service
    // with the same null check, without building a factory.
    return proxyProvideMonthlyWorkClientService(module);
  }

  public static MonthlyWorkClientModule_ProvideMonthlyWorkClientServiceFactory create(
      MonthlyWorkClientModule module) {
    return new MonthlyWorkClientModule_ProvideMonthlyWorkClientServiceFactory(module);
  }

  public static MonthlyWorkClientService proxyProvideMonthlyWorkClientService(
      MonthlyWorkClientModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so the failure shows up at provision time and not later at first use.
    return Preconditions.checkNotNull(instance.provideMonthlyWorkClientService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
