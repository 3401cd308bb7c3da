/*
 * Supplies MonthlyWorkClientRepositoryImpl objects to Dagger, built on a Provider of the
 * MonthlyWorkClientDataSource interface. get() first resolves the data source and then passes it
 * into the repository constructor, so the repository sees only the interface and not a concrete
 * data source class.
 */
package com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.repository;

import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.remote.MonthlyWorkClientDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyWorkClientRepositoryImpl_Factory implements Factory<MonthlyWorkClientRepositoryImpl> {
  private final Provider<MonthlyWorkClientDataSource> dataSourceProvider;

  public MonthlyWorkClientRepositoryImpl_Factory(
      Provider<MonthlyWorkClientDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public MonthlyWorkClientRepositoryImpl get() {
    // A new repository is built on every call, and it receives whatever data source the provider
    // yields at that time.
    return new MonthlyWorkClientRepositoryImpl(dataSourceProvider.get());
  }

  public static MonthlyWorkClientRepositoryImpl_Factory create(
      Provider<MonthlyWorkClientDataSource> dataSourceProvider) {
    return new MonthlyWorkClientRepositoryImpl_Factory(dataSourceProvider);
  }
}
