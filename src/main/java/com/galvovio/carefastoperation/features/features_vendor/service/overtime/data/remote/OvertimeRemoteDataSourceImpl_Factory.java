/*
 * Creates an OvertimeRemoteDataSourceImpl through its constructor and hands it an OvertimeService
 * drawn from the provider on each get(). No null check is needed here, because a constructor
 * cannot return null.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.remote;

import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.service.OvertimeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OvertimeRemoteDataSourceImpl_Factory implements Factory<OvertimeRemoteDataSourceImpl> {
  private final Provider<OvertimeService> overtimeServiceProvider;

  public OvertimeRemoteDataSourceImpl_Factory(
      Provider<OvertimeService> overtimeServiceProvider) {
    this.overtimeServiceProvider = overtimeServiceProvider;
  }

  @Override
  public OvertimeRemoteDataSourceImpl get() {
    // Each call builds a fresh instance, and this factory keeps no cache.
    return new OvertimeRemoteDataSourceImpl(overtimeServiceProvider.get());
  }

  public static OvertimeRemoteDataSourceImpl_Factory create(
      Provider<OvertimeService> overtimeServiceProvider) {
    return new OvertimeRemoteDataSourceImpl_Factory(overtimeServiceProvider);
  }
}
