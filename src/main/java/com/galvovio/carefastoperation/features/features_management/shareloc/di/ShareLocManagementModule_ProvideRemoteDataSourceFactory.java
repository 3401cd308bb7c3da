/*
 * Exposes ShareLocManagementModule.provideRemoteDataSource as a Dagger Factory for
 * ShareLocManagementDataSource. get() fetches a ShareLocManagementService from the held provider
 * and hands it, along with the module stored at construction, to the static proxy. The proxy
 * invokes the module method and rejects a null result. Because the module is fixed when the
 * factory is built, every request runs through that one module object.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.di;

import com.galvovio.carefastoperation.features.features_management.shareloc.data.remote.ShareLocManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.shareloc.data.service.ShareLocManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLocManagementModule_ProvideRemoteDataSourceFactory implements Factory<ShareLocManagementDataSource> {
  /**
   * This is the module whose provideRemoteDataSource method is called. It is kept as passed in,
   * with no null check.
   */
  private final ShareLocManagementModule module;

  private final Provider<ShareLocManagementService> shareLocManagementServiceProvider;

  public ShareLocManagementModule_ProvideRemoteDataSourceFactory(ShareLocManagementModule module,
      Provider<ShareLocManagementService> shareLocManagementServiceProvider) {
    this.module = module;
    this.shareLocManagementServiceProvider = shareLocManagementServiceProvider;
  }

  /**
   * The service is obtained first, so an error in its provider appears before the module method
   * runs.
   */
  @Override
  public ShareLocManagementDataSource get() {
    return proxyProvideRemoteDataSource(module, shareLocManagementServiceProvider.get());
  }

  public static ShareLocManagementModule_ProvideRemoteDataSourceFactory create(
      ShareLocManagementModule module,
      Provider<ShareLocManagementService> shareLocManagementServiceProvider) {
    return new ShareLocManagementModule_ProvideRemoteDataSourceFactory(module, shareLocManagementServiceProvider);
  }

  /**
   * This is static so a caller holding a module and a service can skip the Provider. If
   * provideRemoteDataSource returns null, checkNotNull throws a NullPointerException with the
   * message below, so null is never handed to dependents.
   */
  public static ShareLocManagementDataSource proxyProvideRemoteDataSource(
      ShareLocManagementModule instance, ShareLocManagementService shareLocManagementService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(shareLocManagementService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
