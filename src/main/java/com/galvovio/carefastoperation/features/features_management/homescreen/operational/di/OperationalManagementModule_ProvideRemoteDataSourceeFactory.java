/*
 * Builds an OperationalManagementDataSource for Dagger from an OperationalManagementService. get
 * first pulls the service from its provider, then hands it through the static proxy to the
 * module's provideRemoteDataSourcee. The service must therefore be resolvable before the data
 * source can be made, and each get repeats both steps.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote.OperationalManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.service.OperationalManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OperationalManagementModule_ProvideRemoteDataSourceeFactory implements Factory<OperationalManagementDataSource> {
  private final OperationalManagementModule module;

  /**
   * Source of the service argument, asked once per get call, so whether one service is reused
   * depends on how this provider was bound.
   */
  private final Provider<OperationalManagementService> operationalManagementServiceProvider;

  public OperationalManagementModule_ProvideRemoteDataSourceeFactory(
      OperationalManagementModule module,
      Provider<OperationalManagementService> operationalManagementServiceProvider) {
    this.module = module;
    this.operationalManagementServiceProvider = operationalManagementServiceProvider;
  }

  @Override
  public OperationalManagementDataSource get() {
    return proxyProvideRemoteDataSourcee(module, operationalManagementServiceProvider.get());
  }

  public static OperationalManagementModule_ProvideRemoteDataSourceeFactory create(
      OperationalManagementModule module,
      Provider<OperationalManagementService> operationalManagementServiceProvider) {
    return new OperationalManagementModule_ProvideRemoteDataSourceeFactory(module, operationalManagementServiceProvider);
  }

  public static OperationalManagementDataSource proxyProvideRemoteDataSourcee(
      OperationalManagementModule instance, OperationalManagementService operationalManagementService) {
    // Throws NullPointerException with this message if the module returns null, since the binding
    // is not nullable.
    return Preconditions.checkNotNull(instance.provideRemoteDataSourcee(operationalManagementService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
