/*
 * Builds a CftalkManagementRepository from a CftakManagementDataSource. The data source comes from
 * its provider and is handed to the module's provideRepository method. The constructor and create
 * only store their arguments. Each get call pulls one data source, calls the module once, and
 * rejects a null result.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.remote.CftakManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.repository.CftalkManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CftalkManagementModule_ProvideRepositoryFactory implements Factory<CftalkManagementRepository> {
  private final CftalkManagementModule module;

  /**
   * This provider is queried on every get call. Whether it returns a fresh or shared data source
   * depends on the Provider passed in.
   */
  private final Provider<CftakManagementDataSource> cftakManagementDataSourceProvider;

  public CftalkManagementModule_ProvideRepositoryFactory(CftalkManagementModule module,
      Provider<CftakManagementDataSource> cftakManagementDataSourceProvider) {
    this.module = module;
    this.cftakManagementDataSourceProvider = cftakManagementDataSourceProvider;
  }

  @Override
  public CftalkManagementRepository get() {
    // The data source is resolved first and then passed to the module. A failure in the provider
    // therefore stops before provideRepository is called.
    return proxyProvideRepository(module, cftakManagementDataSourceProvider.get());
  }

  public static CftalkManagementModule_ProvideRepositoryFactory create(
      CftalkManagementModule module,
      Provider<CftakManagementDataSource> cftakManagementDataSourceProvider) {
    return new CftalkManagementModule_ProvideRepositoryFactory(module, cftakManagementDataSourceProvider);
  }

  public static CftalkManagementRepository proxyProvideRepository(CftalkManagementModule instance,
      CftakManagementDataSource cftakManagementDataSource) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    // Otherwise the repository is returned unchanged.
    return Preconditions.checkNotNull(instance.provideRepository(cftakManagementDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
