/*
 * Builds a ProjectManagementRepositoryImpl for Dagger by asking its provider for a
 * ProjectManagementDataSource and passing it to the constructor. Each get makes a fresh repository
 * and resolves the data source again.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.data.repository;

import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote.ProjectManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectManagementRepositoryImpl_Factory implements Factory<ProjectManagementRepositoryImpl> {
  private final Provider<ProjectManagementDataSource> dataSourceProvider;

  public ProjectManagementRepositoryImpl_Factory(
      Provider<ProjectManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ProjectManagementRepositoryImpl get() {
    // The data source is fetched only when a repository is requested, not when the factory is
    // created.
    return new ProjectManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static ProjectManagementRepositoryImpl_Factory create(
      Provider<ProjectManagementDataSource> dataSourceProvider) {
    return new ProjectManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
