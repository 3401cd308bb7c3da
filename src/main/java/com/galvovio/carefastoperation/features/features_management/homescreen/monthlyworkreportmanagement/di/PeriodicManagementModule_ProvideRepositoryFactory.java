/*
 * Wraps PeriodicManagementModule.provideRepository as a Dagger factory for
 * PeriodicManagementRepository. It takes a PeriodicManagementDataSource, which the same module's
 * provideRemoteDataSource can supply. get() pulls a data source from its provider and hands it,
 * with the module, to proxyProvideRepository. That method calls the module method and turns a null
 * result into an error. The proxy also accepts a data source that is already built, bypassing the
 * provider.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.remote.PeriodicManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.repository.PeriodicManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PeriodicManagementModule_ProvideRepositoryFactory implements Factory<PeriodicManagementRepository> {
  private final PeriodicManagementModule module;

  /**
   * This provider is consulted on every get(), so each repository request triggers one data source
   * request.
   */
  private final Provider<PeriodicManagementDataSource> periodicManagementDataSourceProvider;

  public PeriodicManagementModule_ProvideRepositoryFactory(PeriodicManagementModule module,
      Provider<PeriodicManagementDataSource> periodicManagementDataSourceProvider) {
    this.module = module;
    this.periodicManagementDataSourceProvider = periodicManagementDataSourceProvider;
  }

  @Override
  public PeriodicManagementRepository get() {
    return proxyProvideRepository(module, periodicManagementDataSourceProvider.get());
  }

  public static PeriodicManagementModule_ProvideRepositoryFactory create(
      PeriodicManagementModule module,
      Provider<PeriodicManagementDataSource> periodicManagementDataSourceProvider) {
    return new PeriodicManagementModule_ProvideRepositoryFactory(module, periodicManagementDataSourceProvider);
  }

  public static PeriodicManagementRepository proxyProvideRepository(PeriodicManagementModule instance,
      PeriodicManagementDataSource periodicManagementDataSource) {
    // Throws NullPointerException with this message when provideRepository returns null, so no
    // null repository reaches the code that asked for it.
    return Preconditions.checkNotNull(instance.provideRepository(periodicManagementDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
