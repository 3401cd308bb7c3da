/*
 * Builds a CftakManagementDataSource in two steps. It first takes a CftalkManagementService from
 * its provider, then passes that service to the module's provideRemoteDataSource method. The
 * constructor and create only store their arguments. Each get call resolves the service again,
 * calls the module once, and checks the result for null before returning it.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.remote.CftakManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.service.CftalkManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CftalkManagementModule_ProvideRemoteDataSourceFactory implements Factory<CftakManagementDataSource> {
  private final CftalkManagementModule module;

  /**
   * This provider is queried once per get call. The service it returns becomes the only argument
   * to the module's provideRemoteDataSource.
   */
  private final Provider<CftalkManagementService> cftalkManagementServiceProvider;

  public CftalkManagementModule_ProvideRemoteDataSourceFactory(CftalkManagementModule module,
      Provider<CftalkManagementService> cftalkManagementServiceProvider) {
    this.module = module;
    this.cftalkManagementServiceProvider = cftalkManagementServiceProvider;
  }

  @Override
  public CftakManagementDataSource get() {
    // The service provider must be non-null, and it is resolved before the module runs. Any
    // exception it throws propagates out of get unchanged.
    return proxyProvideRemoteDataSource(module, cftalkManagementServiceProvider.get());
  }

  public static CftalkManagementModule_ProvideRemoteDataSourceFactory create(
      CftalkManagementModule module,
      Provider<CftalkManagementService> cftalkManagementServiceProvider) {
    return new CftalkManagementModule_ProvideRemoteDataSourceFactory(module, cftalkManagementServiceProvider);
  }

  public static CftakManagementDataSource proxyProvideRemoteDataSource(CftalkManagementModule instance,
      CftalkManagementService cftalkManagementService) {
    // A null data source from the module triggers a NullPointerException with this message. A
    // non-null result is returned as is.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(cftalkManagementService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
