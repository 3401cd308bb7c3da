/*
 * Builds a HomeManagementRepository in two steps. It takes a HomeManagementDataSource from its
 * provider and passes it to the module's provideRepository method. The constructor and create only
 * store their arguments. Each get call resolves the data source, calls the module once, and checks
 * the result for null.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.remote.HomeManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.repository.HomeManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeManagementModule_ProvideRepositoryFactory implements Factory<HomeManagementRepository> {
  private final HomeManagementModule module;

  /**
   * This provider is queried on every get call. Whether the data source is shared or new depends
   * on the Provider passed in.
   */
  private final Provider<HomeManagementDataSource> homeManagementDataSourceProvider;

  public HomeManagementModule_ProvideRepositoryFactory(HomeManagementModule module,
      Provider<HomeManagementDataSource> homeManagementDataSourceProvider) {
    this.module = module;
    this.homeManagementDataSourceProvider = homeManagementDataSourceProvider;
  }

  @Override
  public HomeManagementRepository get() {
    // The data source is resolved first and then handed to the module. A provider failure
    // propagates before provideRepository runs.
    return proxyProvideRepository(module, homeManagementDataSourceProvider.get());
  }

  public static HomeManagementModule_ProvideRepositoryFactory create(HomeManagementModule module,
      Provider<HomeManagementDataSource> homeManagementDataSourceProvider) {
    return new HomeManagementModule_ProvideRepositoryFactory(module, homeManagementDataSourceProvider);
  }

  public static HomeManagementRepository proxyProvideRepository(HomeManagementModule instance,
      HomeManagementDataSource homeManagementDataSource) {
    // If the module returns null, checkNotNull throws a NullPointerException carrying this
    // message. Otherwise the repository is returned unchanged.
    return Preconditions.checkNotNull(instance.provideRepository(homeManagementDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
