/*
 * Exposes AuditModule.provideRemoteDataSource to Dagger as a Factory for AuditDataSource. get
 * first resolves an AuditService from the service provider and then hands it to the module method,
 * so the service is obtained before the data source on every call. The static proxy makes the same
 * module call with a service the caller already holds. In both paths a null result from the module
 * throws NullPointerException through Preconditions.checkNotNull.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.remote.AuditDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.service.AuditService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuditModule_ProvideRemoteDataSourceFactory implements Factory<AuditDataSource> {
  private final AuditModule module;

  /**
   * Supplies the service argument; it is queried once for each get call, not once at construction.
   */
  private final Provider<AuditService> serviceProvider;

  public AuditModule_ProvideRemoteDataSourceFactory(AuditModule module,
      Provider<AuditService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuditDataSource get() {
    // If serviceProvider.get throws, the module method is never reached.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AuditModule_ProvideRemoteDataSourceFactory create(AuditModule module,
      Provider<AuditService> serviceProvider) {
    return new AuditModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static AuditDataSource proxyProvideRemoteDataSource(AuditModule instance,
      AuditService service) {
    // Skips the provider entirely; a null service argument is passed to the module unchanged, and
    // only the return value is checked.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
