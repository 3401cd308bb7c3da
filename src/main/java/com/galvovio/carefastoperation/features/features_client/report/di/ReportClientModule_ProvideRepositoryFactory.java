/*
 * Builds the report repository through the module. get resolves a remote data source from its
 * provider, passes it to the module's provideRepository, and checks the result for null. Every get
 * repeats the whole chain, so repository reuse depends on the provider and module.
 */
package com.galvovio.carefastoperation.features.features_client.report.di;

import com.galvovio.carefastoperation.features.features_client.report.data.remote.ReportClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.report.data.repository.ReportClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportClientModule_ProvideRepositoryFactory implements Factory<ReportClientRepository> {
  private final ReportClientModule module;

  /**
   * Asked again on every get, so repositories share a data source only if this provider returns
   * the same one.
   */
  private final Provider<ReportClientRemoteDataSource> remoteDataSourceProvider;

  public ReportClientModule_ProvideRepositoryFactory(ReportClientModule module,
      Provider<ReportClientRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ReportClientRepository get() {
    // The data source must be obtained first because the module takes it as the argument for
    // building the repository.
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static ReportClientModule_ProvideRepositoryFactory create(ReportClientModule module,
      Provider<ReportClientRemoteDataSource> remoteDataSourceProvider) {
    return new ReportClientModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static ReportClientRepository proxyProvideRepository(ReportClientModule instance,
      ReportClientRemoteDataSource remoteDataSource) {
    // Throws a NullPointerException carrying this message when provideRepository returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
