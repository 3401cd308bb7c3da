/*
 * Builds ChecklistRemoteDataSourceImpl objects by passing a ChecklistService taken from the stored
 * Provider into the constructor. create only wraps that constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.service.ChecklistService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChecklistRemoteDataSourceImpl_Factory implements Factory<ChecklistRemoteDataSourceImpl> {
  private final Provider<ChecklistService> serviceProvider;

  public ChecklistRemoteDataSourceImpl_Factory(Provider<ChecklistService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChecklistRemoteDataSourceImpl get() {
    // There is no caching: each get() returns a new data source built with whatever service the
    // provider returns at that moment.
    return new ChecklistRemoteDataSourceImpl(serviceProvider.get());
  }

  public static ChecklistRemoteDataSourceImpl_Factory create(
      Provider<ChecklistService> serviceProvider) {
    return new ChecklistRemoteDataSourceImpl_Factory(serviceProvider);
  }
}
