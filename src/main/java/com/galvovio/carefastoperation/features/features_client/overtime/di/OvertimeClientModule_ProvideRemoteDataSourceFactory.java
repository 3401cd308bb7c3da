/*
 * Builds the overtime remote data source through the module. get first resolves a service from its
 * provider, then passes it to the module's provideRemoteDataSource, whose result must not be null.
 * The module and provider are fixed at construction and reused, so the service lookup repeats on
 * every get.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.di;

import com.galvovio.carefastoperation.features.features_client.overtime.data.remote.OvertimeClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.overtime.data.service.OvertimeClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OvertimeClientModule_ProvideRemoteDataSourceFactory implements Factory<OvertimeClientRemoteDataSource> {
  private final OvertimeClientModule module;

  /**
   * Read on each get call, not once, so the data source always receives whatever the provider
   * returns at that moment.
   */
  private final Provider<OvertimeClientService> overtimeClientServiceProvider;

  public OvertimeClientModule_ProvideRemoteDataSourceFactory(OvertimeClientModule module,
      Provider<OvertimeClientService> overtimeClientServiceProvider) {
    this.module = module;
    this.overtimeClientServiceProvider = overtimeClientServiceProvider;
  }

  @Override
  public OvertimeClientRemoteDataSource get() {
    // The service is resolved before the module is called, so any failure in obtaining it happens
    // before provideRemoteDataSource runs.
    return proxyProvideRemoteDataSource(module, overtimeClientServiceProvider.get());
  }

  public static OvertimeClientModule_ProvideRemoteDataSourceFactory create(
      OvertimeClientModule module, Provider<OvertimeClientService> overtimeClientServiceProvider) {
    return new OvertimeClientModule_ProvideRemoteDataSourceFactory(module, overtimeClientServiceProvider);
  }

  public static OvertimeClientRemoteDataSource proxyProvideRemoteDataSource(OvertimeClientModule instance,
      OvertimeClientService overtimeClientService) {
    // A null return from the module throws a NullPointerException carrying this message instead of
    // passing null on to callers.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(overtimeClientService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
