/*
 * Dagger Factory that yields a PermissionRemoteDataSource by calling
 * PermissionModule.provideRemoteDataSource with a PermissionService taken from its Provider.
 * Nothing is cached here, so each get asks the module again, and any scoping comes from whatever
 * wraps this factory in the component.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.di;

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote.PermissionRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.service.PermissionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvideRemoteDataSourceFactory implements Factory<PermissionRemoteDataSource> {
  private final PermissionModule module;

  private final Provider<PermissionService> permissionServiceProvider;

  public PermissionModule_ProvideRemoteDataSourceFactory(PermissionModule module,
      Provider<PermissionService> permissionServiceProvider) {
    this.module = module;
    this.permissionServiceProvider = permissionServiceProvider;
  }

  @Override
  public PermissionRemoteDataSource get() {
    // The service is resolved at call time rather than in the constructor, so the component can
    // wire factories before the service exists.
    return proxyProvideRemoteDataSource(module, permissionServiceProvider.get());
  }

  public static PermissionModule_ProvideRemoteDataSourceFactory create(PermissionModule module,
      Provider<PermissionService> permissionServiceProvider) {
    return new PermissionModule_ProvideRemoteDataSourceFactory(module, permissionServiceProvider);
  }

  /**
   * Static entry point that lets component code call the module method directly and still get the
   * non-null check.
   */
  public static PermissionRemoteDataSource proxyProvideRemoteDataSource(PermissionModule instance,
      PermissionService permissionService) {
    // Throws a NullPointerException carrying this message if the module method returns null,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(permissionService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
