/*
 * Supplies DashboardProjectRepository by passing a DashboardProjectRemoteDataSource, taken from a
 * Provider, to DashboardProjectModule.provideRepository. The provider's type is the data-source
 * factory's output type, so the module's factories can chain from service to data source to
 * repository. Each step is resolved only when get runs.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.di;

import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.remote.DashboardProjectRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.repository.DashboardProjectRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardProjectModule_ProvideRepositoryFactory implements Factory<DashboardProjectRepository> {
  private final DashboardProjectModule module;

  private final Provider<DashboardProjectRemoteDataSource> remoteDataSourceProvider;

  public DashboardProjectModule_ProvideRepositoryFactory(DashboardProjectModule module,
      Provider<DashboardProjectRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DashboardProjectRepository get() {
    // The data source is requested before the module method runs, so a failure while building it
    // surfaces here and not inside provideRepository.
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static DashboardProjectModule_ProvideRepositoryFactory create(DashboardProjectModule module,
      Provider<DashboardProjectRemoteDataSource> remoteDataSourceProvider) {
    return new DashboardProjectModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static DashboardProjectRepository proxyProvideRepository(DashboardProjectModule instance,
      DashboardProjectRemoteDataSource remoteDataSource) {
    // Throws a NullPointerException with this message when provideRepository returns null.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
