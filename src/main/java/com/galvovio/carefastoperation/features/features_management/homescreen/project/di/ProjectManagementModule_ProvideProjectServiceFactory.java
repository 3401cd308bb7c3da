/*
 * Supplies a ProjectManagementService to Dagger from the held ProjectManagementModule. get
 * delegates to the static proxy, which calls provideProjectService each time and rejects a null
 * result.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.di;

import com.galvovio.carefastoperation.features.features_management.project.data.service.ProjectManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProjectManagementModule_ProvideProjectServiceFactory implements Factory<ProjectManagementService> {
  /**
   * Module that does the real construction; it is fixed when the factory is created and shared by
   * all get calls.
   */
  private final ProjectManagementModule module;

  public ProjectManagementModule_ProvideProjectServiceFactory(ProjectManagementModule module) {
    this.module = module;
  }

  @Override
  public ProjectManagementService get() {
    return proxyProvideProjectService(module);
  }

  public static ProjectManagementModule_ProvideProjectServiceFactory create(
      ProjectManagementModule module) {
    return new ProjectManagementModule_ProvideProjectServiceFactory(module);
  }

  public static ProjectManagementService proxyProvideProjectService(ProjectManagementModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideProjectService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
