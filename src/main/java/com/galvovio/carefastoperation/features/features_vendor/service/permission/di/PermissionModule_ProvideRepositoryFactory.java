/*
 * Dagger Factory that produces a PermissionRepository by passing a remote data source from its
 * Provider to PermissionModule.provideRepository. The data source is fetched on every get, so one
 * repository per call unless the component scopes the binding, and a null result from the module
 * is rejected.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.di;

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote.PermissionRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository.PermissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvideRepositoryFactory implements Factory<PermissionRepository> {
  private final PermissionModule module;

  private final Provider<PermissionRemoteDataSource> permissionRemoteDataSourceProvider;

  public PermissionModule_ProvideRepositoryFactory(PermissionModule module,
      Provider<PermissionRemoteDataSource> permissionRemoteDataSourceProvider) {
    this.module = module;
    this.permissionRemoteDataSourceProvider = permissionRemoteDataSourceProvider;
  }

  @Override
  public PermissionRepository get() {
    // Pulling from the Provider here lets the data source's own binding decide whether a new or
    // shared instance is passed in.
    return proxyProvideRepository(module, permissionRemoteDataSourceProvider.get());
  }

  public static PermissionModule_ProvideRepositoryFactory create(PermissionModule module,
      Provider<PermissionRemoteDataSource> permissionRemoteDataSourceProvider) {
    return new PermissionModule_ProvideRepositoryFactory(module, permissionRemoteDataSourceProvider);
  }

  public static PermissionRepository proxyProvideRepository(PermissionModule instance,
      PermissionRemoteDataSource permissionRemoteDataSource) {
    // A null from provideRepository becomes a NullPointerException with this message, since the
    // binding is not declared nullable.
    return Preconditions.checkNotNull(instance.provideRepository(permissionRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
