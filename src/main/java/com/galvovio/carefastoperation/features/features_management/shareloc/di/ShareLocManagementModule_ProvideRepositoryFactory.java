/*
 * Exposes ShareLocManagementModule.provideRepository as a Dagger Factory for
 * ShareLocManagementRepository. get() pulls a ShareLocManagementDataSource from the held provider
 * and passes it with the stored module to the static proxy. The proxy calls the module method and
 * throws if it returns null. The data source is requested anew on every get(), so whether
 * repositories share one depends on how that provider is scoped.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.di;

import com.galvovio.carefastoperation.features.features_management.shareloc.data.remote.ShareLocManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.shareloc.data.repository.ShareLocManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLocManagementModule_ProvideRepositoryFactory implements Factory<ShareLocManagementRepository> {
  /**
   * This module instance is fixed at construction, and provideRepository is invoked on it for
   * every request.
   */
  private final ShareLocManagementModule module;

  private final Provider<ShareLocManagementDataSource> shareLocManagementDataSourceProvider;

  public ShareLocManagementModule_ProvideRepositoryFactory(ShareLocManagementModule module,
      Provider<ShareLocManagementDataSource> shareLocManagementDataSourceProvider) {
    this.module = module;
    this.shareLocManagementDataSourceProvider = shareLocManagementDataSourceProvider;
  }

  /**
   * The data source is resolved before the module is called, so the chain is built service first,
   * then data source, then repository.
   */
  @Override
  public ShareLocManagementRepository get() {
    return proxyProvideRepository(module, shareLocManagementDataSourceProvider.get());
  }

  public static ShareLocManagementModule_ProvideRepositoryFactory create(
      ShareLocManagementModule module,
      Provider<ShareLocManagementDataSource> shareLocManagementDataSourceProvider) {
    return new ShareLocManagementModule_ProvideRepositoryFactory(module, shareLocManagementDataSourceProvider);
  }

  /**
   * This is static so a repository can be built from a module and a data source directly.
   * checkNotNull turns a null return into a NullPointerException carrying the message below,
   * instead of passing null on.
   */
  public static ShareLocManagementRepository proxyProvideRepository(ShareLocManagementModule instance,
      ShareLocManagementDataSource shareLocManagementDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(shareLocManagementDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
