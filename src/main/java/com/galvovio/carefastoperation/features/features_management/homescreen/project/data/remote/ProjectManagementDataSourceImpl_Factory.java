/*
 * Builds a ProjectManagementDataSourceImpl for Dagger by pulling a ProjectManagementService from
 * its provider on each get and passing it to the constructor. No instance is kept, so every get
 * yields a new data source.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote;

import com.galvovio.carefastoperation.features.features_management.project.data.service.ProjectManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectManagementDataSourceImpl_Factory implements Factory<ProjectManagementDataSourceImpl> {
  private final Provider<ProjectManagementService> serviceProvider;

  public ProjectManagementDataSourceImpl_Factory(Provider<ProjectManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProjectManagementDataSourceImpl get() {
    // No null check is done here; whatever the provider returns goes straight into the
    // constructor.
    return new ProjectManagementDataSourceImpl(serviceProvider.get());
  }

  public static ProjectManagementDataSourceImpl_Factory create(
      Provider<ProjectManagementService> serviceProvider) {
    return new ProjectManagementDataSourceImpl_Factory(serviceProvider);
  }
}
