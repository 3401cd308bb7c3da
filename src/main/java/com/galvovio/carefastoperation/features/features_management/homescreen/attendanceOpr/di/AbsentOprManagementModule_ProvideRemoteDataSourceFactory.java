/*
 * Produces the AbsentOprMgmntRemoteDataSource by handing a service from its Provider to the
 * module's provideRemoteDataSource method. Both the module and the Provider are fixed at
 * construction. Each get() fetches the service first, then calls the module, then rejects a null
 * result, linking the service binding to the data source the repository consumes.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote.AbsentOprMgmntRemoteDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.service.AbsentOprMgmntService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbsentOprManagementModule_ProvideRemoteDataSourceFactory implements Factory<AbsentOprMgmntRemoteDataSource> {
  private final AbsentOprManagementModule module;

  /**
   * Read inside get() rather than at construction, so building this factory does not yet create a
   * service.
   */
  private final Provider<AbsentOprMgmntService> absentOprMgmntServiceProvider;

  public AbsentOprManagementModule_ProvideRemoteDataSourceFactory(AbsentOprManagementModule module,
      Provider<AbsentOprMgmntService> absentOprMgmntServiceProvider) {
    this.module = module;
    this.absentOprMgmntServiceProvider = absentOprMgmntServiceProvider;
  }

  @Override
  public AbsentOprMgmntRemoteDataSource get() {
    return Preconditions.checkNotNull(module.provideRemoteDataSource(absentOprMgmntServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AbsentOprManagementModule_ProvideRemoteDataSourceFactory create(
      AbsentOprManagementModule module,
      Provider<AbsentOprMgmntService> absentOprMgmntServiceProvider) {
    return new AbsentOprManagementModule_ProvideRemoteDataSourceFactory(module, absentOprMgmntServiceProvider);
  }

  /**
   * Static form for callers that already hold both a module and a service, under the same null
   * rule.
   */
  public static AbsentOprMgmntRemoteDataSource proxyProvideRemoteDataSource(
      AbsentOprManagementModule instance, AbsentOprMgmntService absentOprMgmntService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(absentOprMgmntService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
