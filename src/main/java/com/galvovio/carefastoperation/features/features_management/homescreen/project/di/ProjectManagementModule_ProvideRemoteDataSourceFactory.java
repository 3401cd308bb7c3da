/*
 * Produces a ProjectManagementDataSource for Dagger. get first resolves a ProjectManagementService
 * from its provider, then passes it through the static proxy to the module's
 * provideRemoteDataSource, whose result is null-checked. The service is therefore a precondition
 * of every data source, and both steps run again on each get.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote.ProjectManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.project.data.service.ProjectManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectManagementModule_ProvideRemoteDataSourceFactory implements Factory<ProjectManagementDataSource> {
  private final ProjectManagementModule module;

  /**
   * Queried once per get; whether calls share one service depends on how this provider is bound.
   */
  private final Provider<ProjectManagementService> projectManagementServiceProvider;

  public ProjectManagementModule_ProvideRemoteDataSourceFactory(ProjectManagementModule module,
      Provider<ProjectManagementService> projectManagementServiceProvider) {
    this.module = module;
    this.projectManagementServiceProvider = projectManagementServiceProvider;
  }

  @Override
  public ProjectManagementDataSource get() {
    return proxyProvideRemoteDataSource(module, projectManagementServiceProvider.get());
  }

  public static ProjectManagementModule_ProvideRemoteDataSourceFactory create(
      ProjectManagementModule module,
      Provider<ProjectManagementService> projectManagementServiceProvider) {
    return new ProjectManagementModule_ProvideRemoteDataSourceFactory(module, projectManagementServiceProvider);
  }

  public static ProjectManagementDataSource proxyProvideRemoteDataSource(ProjectManagementModule instance,
      ProjectManagementService projectManagementService) {
    // A null from the module throws NullPointerException with this message instead of reaching
    // anything that depends on the data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(projectManagementService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
