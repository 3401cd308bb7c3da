/*
 * Supplies a ProjectManagementRepository to Dagger by resolving a ProjectManagementDataSource from
 * its provider and handing it through the static proxy to the module's provideRepository. The
 * module's result is null-checked before it is returned, and each get repeats the data source
 * lookup and the module call.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote.ProjectManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.repository.ProjectManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProjectManagementModule_ProvideRepositoryFactory implements Factory<ProjectManagementRepository> {
  private final ProjectManagementModule module;

  /**
   * Provider for the data source argument, consulted once per repository built.
   */
  private final Provider<ProjectManagementDataSource> projectManagementDataSourceProvider;

  public ProjectManagementModule_ProvideRepositoryFactory(ProjectManagementModule module,
      Provider<ProjectManagementDataSource> projectManagementDataSourceProvider) {
    this.module = module;
    this.projectManagementDataSourceProvider = projectManagementDataSourceProvider;
  }

  @Override
  public ProjectManagementRepository get() {
    return proxyProvideRepository(module, projectManagementDataSourceProvider.get());
  }

  public static ProjectManagementModule_ProvideRepositoryFactory create(
      ProjectManagementModule module,
      Provider<ProjectManagementDataSource> projectManagementDataSourceProvider) {
    return new ProjectManagementModule_ProvideRepositoryFactory(module, projectManagementDataSourceProvider);
  }

  /**
   * Static, so callers holding a data source can get a repository from the module without a
   * provider; it applies the same null check as get.
   */
  public static ProjectManagementRepository proxyProvideRepository(ProjectManagementModule instance,
      ProjectManagementDataSource projectManagementDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(projectManagementDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
