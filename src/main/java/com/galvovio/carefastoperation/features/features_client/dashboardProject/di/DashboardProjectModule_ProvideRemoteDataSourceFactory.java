/*
 * Supplies DashboardProjectRemoteDataSource by calling
 * DashboardProjectModule.provideRemoteDataSource with a service taken from a Provider. get first
 * pulls the service and then passes the module and the service to the static proxy. Callers that
 * already hold both objects can call the proxy directly. The result must not be null.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.di;

import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.remote.DashboardProjectRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.service.DashboardProjectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardProjectModule_ProvideRemoteDataSourceFactory implements Factory<DashboardProjectRemoteDataSource> {
  private final DashboardProjectModule module;

  /**
   * Resolved on each get call, so the service binding's scope decides whether each data source
   * receives a shared service or a new one.
   */
  private final Provider<DashboardProjectService> dashboardProjectServiceProvider;

  public DashboardProjectModule_ProvideRemoteDataSourceFactory(DashboardProjectModule module,
      Provider<DashboardProjectService> dashboardProjectServiceProvider) {
    this.module = module;
    this.dashboardProjectServiceProvider = dashboardProjectServiceProvider;
  }

  @Override
  public DashboardProjectRemoteDataSource get() {
    return proxyProvideRemoteDataSource(module, dashboardProjectServiceProvider.get());
  }

  public static DashboardProjectModule_ProvideRemoteDataSourceFactory create(
      DashboardProjectModule module,
      Provider<DashboardProjectService> dashboardProjectServiceProvider) {
    return new DashboardProjectModule_ProvideRemoteDataSourceFactory(module, dashboardProjectServiceProvider);
  }

  public static DashboardProjectRemoteDataSource proxyProvideRemoteDataSource(
      DashboardProjectModule instance, DashboardProjectService dashboardProjectService) {
    // A null from the module leads to a NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(dashboardProjectService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
