/*
 * Exposes AuditModule.provideRepository to Dagger as a Factory for AuditRepository. get resolves
 * an AuditDataSource from its provider and then passes it to the module method, so the data source
 * is always obtained before the repository is built. The static proxy takes the data source
 * directly from the caller. In either path a null repository from the module causes a
 * NullPointerException with the shown message.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.remote.AuditDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.repository.AuditRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuditModule_ProvideRepositoryFactory implements Factory<AuditRepository> {
  private final AuditModule module;

  /**
   * Supplies the data source argument anew on every get call.
   */
  private final Provider<AuditDataSource> dataSourceProvider;

  public AuditModule_ProvideRepositoryFactory(AuditModule module,
      Provider<AuditDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AuditRepository get() {
    // Order matters: dataSourceProvider.get runs first, and any failure there prevents the module
    // call.
    return Preconditions.checkNotNull(module.provideRepository(dataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AuditModule_ProvideRepositoryFactory create(AuditModule module,
      Provider<AuditDataSource> dataSourceProvider) {
    return new AuditModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static AuditRepository proxyProvideRepository(AuditModule instance,
      AuditDataSource dataSource) {
    // Only the returned repository is null-checked; the dataSource argument is forwarded as given.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
