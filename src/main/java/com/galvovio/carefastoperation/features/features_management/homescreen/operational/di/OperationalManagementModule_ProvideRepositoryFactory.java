/*
 * Supplies an OperationalManagementRepository to Dagger by taking a data source from its provider
 * and passing it through the static proxy to the module's provideRepository. The data source is
 * resolved on every get before the module is called, and the module's result is null-checked
 * before it is returned.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote.OperationalManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository.OperationalManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OperationalManagementModule_ProvideRepositoryFactory implements Factory<OperationalManagementRepository> {
  private final OperationalManagementModule module;

  /**
   * Provider of the data source argument; get calls it once per repository built, so any reuse of
   * one data source depends on that provider's binding.
   */
  private final Provider<OperationalManagementDataSource> operationalManagementDataSourceProvider;

  public OperationalManagementModule_ProvideRepositoryFactory(OperationalManagementModule module,
      Provider<OperationalManagementDataSource> operationalManagementDataSourceProvider) {
    this.module = module;
    this.operationalManagementDataSourceProvider = operationalManagementDataSourceProvider;
  }

  @Override
  public OperationalManagementRepository get() {
    return proxyProvideRepository(module, operationalManagementDataSourceProvider.get());
  }

  public static OperationalManagementModule_ProvideRepositoryFactory create(
      OperationalManagementModule module,
      Provider<OperationalManagementDataSource> operationalManagementDataSourceProvider) {
    return new OperationalManagementModule_ProvideRepositoryFactory(module, operationalManagementDataSourceProvider);
  }

  /**
   * Public static entry point that lets callers build a repository from a data source they already
   * hold, without a provider, applying the same non-null check.
   */
  public static OperationalManagementRepository proxyProvideRepository(
      OperationalManagementModule instance,
      OperationalManagementDataSource operationalManagementDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(operationalManagementDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
