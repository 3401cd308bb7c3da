/*
 * Produces the AbsentOprMgmntRepository by passing a remote data source from its Provider into the
 * module's provideRepository method, throwing NullPointerException if that method returns null. It
 * sits after the data source step: the Provider given here, for example one made from
 * AbsentOprManagementModule_ProvideRemoteDataSourceFactory, supplies the data source, which in
 * turn needs the service.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote.AbsentOprMgmntRemoteDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository.AbsentOprMgmntRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbsentOprManagementModule_ProvideRepositoryFactory implements Factory<AbsentOprMgmntRepository> {
  private final AbsentOprManagementModule module;

  /**
   * Queried only inside get(), so the data source chain is built only when a repository is
   * actually requested.
   */
  private final Provider<AbsentOprMgmntRemoteDataSource> absentOprMgmntRemoteDataSourceProvider;

  public AbsentOprManagementModule_ProvideRepositoryFactory(AbsentOprManagementModule module,
      Provider<AbsentOprMgmntRemoteDataSource> absentOprMgmntRemoteDataSourceProvider) {
    this.module = module;
    this.absentOprMgmntRemoteDataSourceProvider = absentOprMgmntRemoteDataSourceProvider;
  }

  @Override
  public AbsentOprMgmntRepository get() {
    return Preconditions.checkNotNull(module.provideRepository(absentOprMgmntRemoteDataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AbsentOprManagementModule_ProvideRepositoryFactory create(
      AbsentOprManagementModule module,
      Provider<AbsentOprMgmntRemoteDataSource> absentOprMgmntRemoteDataSourceProvider) {
    return new AbsentOprManagementModule_ProvideRepositoryFactory(module, absentOprMgmntRemoteDataSourceProvider);
  }

  /**
   * Lets callers holding a module and a data source obtain a repository without a factory object,
   * under the same null check.
   */
  public static AbsentOprMgmntRepository proxyProvideRepository(AbsentOprManagementModule instance,
      AbsentOprMgmntRemoteDataSource absentOprMgmntRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(absentOprMgmntRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
