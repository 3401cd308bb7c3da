/*
 * Dagger factory that creates a new AuthAcademyRepositoryImpl on each get call, using whatever
 * AuthAcademyDataSource its provider returns at that moment.
 */
package com.galvovio.academy.features.authentication.data.repository;

import com.galvovio.academy.features.authentication.data.remote.AuthAcademyDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthAcademyRepositoryImpl_Factory implements Factory<AuthAcademyRepositoryImpl> {
  private final Provider<AuthAcademyDataSource> dataSourceProvider;

  public AuthAcademyRepositoryImpl_Factory(Provider<AuthAcademyDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AuthAcademyRepositoryImpl get() {
    // The data source is fetched lazily here, so constructing this factory never requires an
    // instance of it.
    return new AuthAcademyRepositoryImpl(dataSourceProvider.get());
  }

  public static AuthAcademyRepositoryImpl_Factory create(
      Provider<AuthAcademyDataSource> dataSourceProvider) {
    return new AuthAcademyRepositoryImpl_Factory(dataSourceProvider);
  }
}
