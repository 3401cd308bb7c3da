/*
 * Supplies a PermissionManagementRepository by calling provideRepository on the module given at
 * construction, feeding it the data source returned by the stored provider. get() delegates to the
 * static proxyProvideRepository, which can also be called with a module and data source in hand
 * and which refuses a null result. The module and provider are set once and reused on each call.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.di;

import com.galvovio.carefastoperation.features.features_management.service.permission.data.remote.PermissionManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.permission.data.repository.PermissionManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionManagementModule_ProvideRepositoryFactory implements Factory<PermissionManagementRepository> {
  private final PermissionManagementModule module;

  private final Provider<PermissionManagementDataSource> permissionManagementDataSourceProvider;

  public PermissionManagementModule_ProvideRepositoryFactory(PermissionManagementModule module,
      Provider<PermissionManagementDataSource> permissionManagementDataSourceProvider) {
    this.module = module;
    this.permissionManagementDataSourceProvider = permissionManagementDataSourceProvider;
  }

  @Override
  public PermissionManagementRepository get() {
    // The data source is obtained first, so a failing data source provider means provideRepository
    // is never reached; nothing is cached, so each get() repeats both steps.
    return proxyProvideRepository(module, permissionManagementDataSourceProvider.get());
  }

  public static PermissionManagementModule_ProvideRepositoryFactory create(
      PermissionManagementModule module,
      Provider<PermissionManagementDataSource> permissionManagementDataSourceProvider) {
    return new PermissionManagementModule_ProvideRepositoryFactory(module, permissionManagementDataSourceProvider);
  }

  public static PermissionManagementRepository proxyProvideRepository(PermissionManagementModule instance,
      PermissionManagementDataSource permissionManagementDataSource) {
    // A null repository from the module method becomes a NullPointerException carrying this
    // message rather than a null handed to the caller.
    return Preconditions.checkNotNull(instance.provideRepository(permissionManagementDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
