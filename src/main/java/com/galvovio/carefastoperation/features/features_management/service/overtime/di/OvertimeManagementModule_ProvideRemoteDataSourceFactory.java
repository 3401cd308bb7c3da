/*
 * Supplies an OvertimeManagementDataSource by calling provideRemoteDataSource on the
 * OvertimeManagementModule given at construction, with the service taken from the stored provider.
 * get() goes through the static proxyProvideRemoteDataSource, which can also be called with a
 * module and service in hand, and which refuses a null result.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.di;

import com.galvovio.carefastoperation.features.features_management.service.overtime.data.remote.OvertimeManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.service.OvertimeManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OvertimeManagementModule_ProvideRemoteDataSourceFactory implements Factory<OvertimeManagementDataSource> {
  private final OvertimeManagementModule module;

  private final Provider<OvertimeManagementService> serviceProvider;

  public OvertimeManagementModule_ProvideRemoteDataSourceFactory(OvertimeManagementModule module,
      Provider<OvertimeManagementService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OvertimeManagementDataSource get() {
    // The service is fetched first, so a failing service provider ends the call before the module
    // method runs; nothing is cached between calls.
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static OvertimeManagementModule_ProvideRemoteDataSourceFactory create(
      OvertimeManagementModule module, Provider<OvertimeManagementService> serviceProvider) {
    return new OvertimeManagementModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static OvertimeManagementDataSource proxyProvideRemoteDataSource(
      OvertimeManagementModule instance, OvertimeManagementService service) {
    // If the module method returns null, this throws NullPointerException with the message below
    // rather than passing null on to whoever needs the data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
