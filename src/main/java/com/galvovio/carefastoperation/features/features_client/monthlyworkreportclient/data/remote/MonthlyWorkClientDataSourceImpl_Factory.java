/*
 * Builds MonthlyWorkClientDataSourceImpl objects for Dagger. create wraps a Provider of
 * MonthlyWorkClientService in this factory, and each get() resolves that provider and passes the
 * service to the implementation's constructor.
 */
package com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.remote;

import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.service.MonthlyWorkClientService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyWorkClientDataSourceImpl_Factory implements Factory<MonthlyWorkClientDataSourceImpl> {
  private final Provider<MonthlyWorkClientService> serviceProvider;

  public MonthlyWorkClientDataSourceImpl_Factory(
      Provider<MonthlyWorkClientService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MonthlyWorkClientDataSourceImpl get() {
    // Nothing is cached: every call creates a new data source, and the service comes from whatever
    // the provider returns at that moment.
    return new MonthlyWorkClientDataSourceImpl(serviceProvider.get());
  }

  public static MonthlyWorkClientDataSourceImpl_Factory create(
      Provider<MonthlyWorkClientService> serviceProvider) {
    return new MonthlyWorkClientDataSourceImpl_Factory(serviceProvider);
  }
}
