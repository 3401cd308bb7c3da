/*
 * Supplies an OvertimeManagementRepository by calling provideRepository on the module given at
 * construction, feeding it the data source from the stored provider. get() delegates to the static
 * proxyProvideRepository, which also serves callers that already hold a module and data source.
 * The same module and provider are reused on every call.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.di;

import com.galvovio.carefastoperation.features.features_management.service.overtime.data.remote.OvertimeManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.repository.OvertimeManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OvertimeManagementModule_ProvideRepositoryFactory implements Factory<OvertimeManagementRepository> {
  private final OvertimeManagementModule module;

  private final Provider<OvertimeManagementDataSource> remoteDataSourceProvider;

  public OvertimeManagementModule_ProvideRepositoryFactory(OvertimeManagementModule module,
      Provider<OvertimeManagementDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OvertimeManagementRepository get() {
    // The data source is obtained before the module is asked for a repository, so an exception
    // from that provider means provideRepository never runs; each call repeats both steps.
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static OvertimeManagementModule_ProvideRepositoryFactory create(
      OvertimeManagementModule module,
      Provider<OvertimeManagementDataSource> remoteDataSourceProvider) {
    return new OvertimeManagementModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static OvertimeManagementRepository proxyProvideRepository(OvertimeManagementModule instance,
      OvertimeManagementDataSource remoteDataSource) {
    // A null repository from the module method becomes a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
