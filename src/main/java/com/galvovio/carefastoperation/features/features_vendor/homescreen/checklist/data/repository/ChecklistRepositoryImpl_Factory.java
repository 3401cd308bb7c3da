/*
 * Builds ChecklistRepositoryImpl objects by passing a ChecklistRemoteDataSource taken from the
 * stored Provider into the constructor. The static create method only wraps that constructor.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.repository;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.remote.ChecklistRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChecklistRepositoryImpl_Factory implements Factory<ChecklistRepositoryImpl> {
  private final Provider<ChecklistRemoteDataSource> remoteDataSourceProvider;

  public ChecklistRepositoryImpl_Factory(
      Provider<ChecklistRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ChecklistRepositoryImpl get() {
    // Each get() makes a new repository, and whether it shares a data source with others depends
    // only on the provider.
    return new ChecklistRepositoryImpl(remoteDataSourceProvider.get());
  }

  public static ChecklistRepositoryImpl_Factory create(
      Provider<ChecklistRemoteDataSource> remoteDataSourceProvider) {
    return new ChecklistRepositoryImpl_Factory(remoteDataSourceProvider);
  }
}
