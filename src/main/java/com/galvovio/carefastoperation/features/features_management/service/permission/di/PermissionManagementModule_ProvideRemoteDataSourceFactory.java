/*
 * Supplies a PermissionManagementDataSource by calling provideRemoteDataSource on the module given
 * at construction, passing it the PermissionManagementService from the stored provider. get() goes
 * through the static proxyProvideRemoteDataSource, which callers holding a module and service can
 * use directly and which refuses a null result. The module and provider stay fixed for the
 * factory's lifetime.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.di;

import com.galvovio.carefastoperation.features.features_management.service.permission.data.remote.PermissionManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.permission.data.service.PermissionManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionManagementModule_ProvideRemoteDataSourceFactory implements Factory<PermissionManagementDataSource> {
  private final PermissionManagementModule module;

  private final Provider<PermissionManagementService> permissionManagementServiceProvider;

  public PermissionManagementModule_ProvideRemoteDataSourceFactory(
      PermissionManagementModule module,
      Provider<PermissionManagementService> permissionManagementServiceProvider) {
    this.module = module;
    this.permissionManagementServiceProvider = permissionManagementServiceProvider;
  }

  @Override
  public PermissionManagementDataSource get() {
    // The service is fetched before the module method is called, so an exception from that
    // provider stops the call first; both steps repeat on every get().
    return proxyProvideRemoteDataSource(module, permissionManagementServiceProvider.get());
  }

  public static PermissionManagementModule_ProvideRemoteDataSourceFactory create(
      PermissionManagementModule module,
      Provider<PermissionManagementService> permissionManagementServiceProvider) {
    return new PermissionManagementModule_ProvideRemoteDataSourceFactory(module, permissionManagementServiceProvider);
  }

  public static PermissionManagementDataSource proxyProvideRemoteDataSource(
      PermissionManagementModule instance, PermissionManagementService permissionManagementService) {
    // If provideRemoteDataSource returns null, this throws NullPointerException with the message
    // below, so no caller ever receives a null data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(permissionManagementService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
