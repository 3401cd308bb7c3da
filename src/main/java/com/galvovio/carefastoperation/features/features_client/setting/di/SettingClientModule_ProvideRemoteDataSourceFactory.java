/*
 * Produces a SettingClientRemoteDataSource by calling SettingClientModule.provideRemoteDataSource
 * with a SettingClientService from a provider. get() and the static proxyProvideRemoteDataSource
 * make the same call and run the same null check. The first reads its inputs from fields, and the
 * second takes them as arguments. If the module returns null, the check throws a
 * NullPointerException instead of returning it.
 */
package com.galvovio.carefastoperation.features.features_client.setting.di;

import com.galvovio.carefastoperation.features.features_client.setting.data.remote.SettingClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.setting.data.service.SettingClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingClientModule_ProvideRemoteDataSourceFactory implements Factory<SettingClientRemoteDataSource> {
  /**
   * The module whose provideRemoteDataSource method decides which concrete data source comes back.
   */
  private final SettingClientModule module;

  private final Provider<SettingClientService> serviceProvider;

  public SettingClientModule_ProvideRemoteDataSourceFactory(SettingClientModule module,
      Provider<SettingClientService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SettingClientRemoteDataSource get() {
    // The order of steps is fixed: fetch the service, call the module, then check the result. A
    // failure in the service provider shows up before the module runs.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SettingClientModule_ProvideRemoteDataSourceFactory create(
      SettingClientModule module, Provider<SettingClientService> serviceProvider) {
    return new SettingClientModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Gives a checked result to callers that already hold a module and a service, without building a
   * factory.
   */
  public static SettingClientRemoteDataSource proxyProvideRemoteDataSource(
      SettingClientModule instance, SettingClientService service) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
