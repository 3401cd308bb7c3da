/*
 * Wraps the module's provideAbsentOprMgmntService method as a Factory, so the service can be
 * requested like any other dependency while a null result is rejected. get() serves callers
 * holding this factory, and proxyProvideAbsentOprMgmntService serves callers that already hold a
 * module.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.service.AbsentOprMgmntService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AbsentOprManagementModule_ProvideAbsentOprMgmntServiceFactory implements Factory<AbsentOprMgmntService> {
  private final AbsentOprManagementModule module;

  public AbsentOprManagementModule_ProvideAbsentOprMgmntServiceFactory(
      AbsentOprManagementModule module) {
    this.module = module;
  }

  @Override
  public AbsentOprMgmntService get() {
    // checkNotNull throws NullPointerException with the given message if the module returns null,
    // so consumers never receive a null service.
    return Preconditions.checkNotNull(module.provideAbsentOprMgmntService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AbsentOprManagementModule_ProvideAbsentOprMgmntServiceFactory create(
      AbsentOprManagementModule module) {
    return new AbsentOprManagementModule_ProvideAbsentOprMgmntServiceFactory(module);
  }

  /**
   * Same call and null check without creating a factory object.
   */
  public static AbsentOprMgmntService proxyProvideAbsentOprMgmntService(
      AbsentOprManagementModule instance) {
    return Preconditions.checkNotNull(instance.provideAbsentOprMgmntService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
