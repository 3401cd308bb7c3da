/*
 * Builds a ComplaintManagementDataSourceImpl through its constructor, passing it a
 * ComplaintManagementService taken from the stored provider. Nothing is cached, so each get() call
 * makes a new data source and asks for the service again.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.data.remote;

import com.galvovio.carefastoperation.features.features_management.complaint.data.service.ComplaintManagementService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComplaintManagementDataSourceImpl_Factory implements Factory<ComplaintManagementDataSourceImpl> {
  private final Provider<ComplaintManagementService> serviceProvider;

  public ComplaintManagementDataSourceImpl_Factory(
      Provider<ComplaintManagementService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ComplaintManagementDataSourceImpl get() {
    // If the service provider throws, no data source is constructed.
    return new ComplaintManagementDataSourceImpl(serviceProvider.get());
  }

  public static ComplaintManagementDataSourceImpl_Factory create(
      Provider<ComplaintManagementService> serviceProvider) {
    return new ComplaintManagementDataSourceImpl_Factory(serviceProvider);
  }
}
