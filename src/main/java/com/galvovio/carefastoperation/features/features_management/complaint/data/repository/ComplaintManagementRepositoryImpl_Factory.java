/*
 * Builds a ComplaintManagementRepositoryImpl through its constructor, passing it a
 * ComplaintManagementDataSource taken from the stored provider. Each get() call creates a new
 * repository and asks for the data source again.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.data.repository;

import com.galvovio.carefastoperation.features.features_management.complaint.data.remote.ComplaintManagementDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintManagementRepositoryImpl_Factory implements Factory<ComplaintManagementRepositoryImpl> {
  private final Provider<ComplaintManagementDataSource> dataSourceProvider;

  public ComplaintManagementRepositoryImpl_Factory(
      Provider<ComplaintManagementDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ComplaintManagementRepositoryImpl get() {
    // The data source is resolved first, so a failure while building it stops the repository from
    // being created.
    return new ComplaintManagementRepositoryImpl(dataSourceProvider.get());
  }

  public static ComplaintManagementRepositoryImpl_Factory create(
      Provider<ComplaintManagementDataSource> dataSourceProvider) {
    return new ComplaintManagementRepositoryImpl_Factory(dataSourceProvider);
  }
}
