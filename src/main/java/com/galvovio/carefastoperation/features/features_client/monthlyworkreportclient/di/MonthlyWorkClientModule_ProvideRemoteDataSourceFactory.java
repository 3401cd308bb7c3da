/*
 * Turns the module's provideRemoteDataSource method into a Dagger Factory for the
 * MonthlyWorkClientDataSource interface. It holds the module and a Provider of
 * MonthlyWorkClientService. On get(), it first resolves the service, then passes both to the
 * static proxy, which calls the module method and rejects a null result. A data source can
 * therefore only be produced once the service itself can be provided.
 */
package com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.di;

import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.remote.MonthlyWorkClientDataSource;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.service.MonthlyWorkClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonthlyWorkClientModule_ProvideRemoteDataSourceFactory implements Factory<MonthlyWorkClientDataSource> {
  private final MonthlyWorkClientModule module;

  /**
   * It is stored as an unresolved Provider, so building this factory does not look up the service;
   * that lookup waits until get() runs.
   */
  private final Provider<MonthlyWorkClientService> monthlyWorkClientServiceProvider;

  public MonthlyWorkClientModule_ProvideRemoteDataSourceFactory(MonthlyWorkClientModule module,
      Provider<MonthlyWorkClientService> monthlyWorkClientServiceProvider) {
    this.module = module;
    this.monthlyWorkClientServiceProvider = monthlyWorkClientServiceProvider;
  }

  @Override
  public MonthlyWorkClientDataSource get() {
    // The argument is evaluated first: if building the service fails, the exception comes from
    // here and provideRemoteDataSource is never called.
    return proxyProvideRemoteDataSource(module, monthlyWorkClientServiceProvider.get());
  }

  public static MonthlyWorkClientModule_ProvideRemoteDataSourceFactory create(
      MonthlyWorkClientModule module,
      Provider<MonthlyWorkClientService> monthlyWorkClientServiceProvider) {
    return new MonthlyWorkClientModule_ProvideRemoteDataSourceFactory(module, monthlyWorkClientServiceProvider);
  }

  /**
   * This is public and static, so callers holding a module and a service can use the same
   * null-checked path without a factory instance.
   */
  public static MonthlyWorkClientDataSource proxyProvideRemoteDataSource(
      MonthlyWorkClientModule instance, MonthlyWorkClientService service) {
    // A null from the module fails right away with a NullPointerException carrying this message,
    // rather than passing null on to whatever receives the data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
