/*
 * Exposes ResignManagementModule.provideRepository as a Dagger Factory for
 * ResignManagementRepository. get() pulls a ResignManagementDataSource from the held provider and
 * passes it with the stored module to the static proxy. The proxy invokes the module method and
 * throws if it returns null. The data source is requested again on every get(), so reuse depends
 * on how that provider is scoped.
 */
package com.galvovio.carefastoperation.features.features_management.service.resign.di;

import com.galvovio.carefastoperation.features.features_management.service.resign.data.remote.ResignManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.resign.data.repository.ResignManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ResignManagementModule_ProvideRepositoryFactory implements Factory<ResignManagementRepository> {
  /**
   * This module instance is fixed at construction, and provideRepository is called on it for every
   * request.
   */
  private final ResignManagementModule module;

  private final Provider<ResignManagementDataSource> resignManagementDataSourceProvider;

  public ResignManagementModule_ProvideRepositoryFactory(ResignManagementModule module,
      Provider<ResignManagementDataSource> resignManagementDataSourceProvider) {
    this.module = module;
    this.resignManagementDataSourceProvider = resignManagementDataSourceProvider;
  }

  /**
   * The dependency is resolved first, so the repository chain is built bottom-up: service, then
   * data source, then repository.
   */
  @Override
  public ResignManagementRepository get() {
    return proxyProvideRepository(module, resignManagementDataSourceProvider.get());
  }

  public static ResignManagementModule_ProvideRepositoryFactory create(
      ResignManagementModule module,
      Provider<ResignManagementDataSource> resignManagementDataSourceProvider) {
    return new ResignManagementModule_ProvideRepositoryFactory(module, resignManagementDataSourceProvider);
  }

  /**
   * This is static so a caller can build a repository from a module and a data source directly.
   * checkNotNull turns a null return into a NullPointerException carrying the message below,
   * instead of passing null on.
   */
  public static ResignManagementRepository proxyProvideRepository(ResignManagementModule instance,
      ResignManagementDataSource resignManagementDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(resignManagementDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
