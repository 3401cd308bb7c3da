/*
 * Supplies a ChecklistRemoteDataSource by calling provideRemoteDataSource on the ChecklistModule
 * it holds. get takes a ChecklistService from the Provider and passes the module and the service
 * to the static proxy, which runs the module method and rejects a null result. The static proxy is
 * usable without a factory instance when a module and service are already available.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.remote.ChecklistRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.service.ChecklistService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChecklistModule_ProvideRemoteDataSourceFactory implements Factory<ChecklistRemoteDataSource> {
  private final ChecklistModule module;

  private final Provider<ChecklistService> checklistServiceProvider;

  public ChecklistModule_ProvideRemoteDataSourceFactory(ChecklistModule module,
      Provider<ChecklistService> checklistServiceProvider) {
    this.module = module;
    this.checklistServiceProvider = checklistServiceProvider;
  }

  @Override
  public ChecklistRemoteDataSource get() {
    // The service is obtained first, so any failure from its provider happens before the module
    // method is reached.
    return proxyProvideRemoteDataSource(module, checklistServiceProvider.get());
  }

  public static ChecklistModule_ProvideRemoteDataSourceFactory create(ChecklistModule module,
      Provider<ChecklistService> checklistServiceProvider) {
    return new ChecklistModule_ProvideRemoteDataSourceFactory(module, checklistServiceProvider);
  }

  public static ChecklistRemoteDataSource proxyProvideRemoteDataSource(ChecklistModule instance,
      ChecklistService checklistService) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // consumers of ChecklistRemoteDataSource never see null from this path.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(checklistService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
