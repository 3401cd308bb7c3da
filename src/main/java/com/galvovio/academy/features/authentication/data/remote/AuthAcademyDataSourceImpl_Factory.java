/*
 * Dagger factory that turns a provider of AuthAcademyService into new AuthAcademyDataSourceImpl
 * objects, one per get call.
 */
package com.galvovio.academy.features.authentication.data.remote;

import com.galvovio.academy.features.authentication.data.service.AuthAcademyService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthAcademyDataSourceImpl_Factory implements Factory<AuthAcademyDataSourceImpl> {
  private final Provider<AuthAcademyService> serviceProvider;

  public AuthAcademyDataSourceImpl_Factory(Provider<AuthAcademyService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AuthAcademyDataSourceImpl get() {
    // The service is requested only now, not at construction, so the provider is consulted again
    // on every get.
    return new AuthAcademyDataSourceImpl(serviceProvider.get());
  }

  public static AuthAcademyDataSourceImpl_Factory create(
      Provider<AuthAcademyService> serviceProvider) {
    return new AuthAcademyDataSourceImpl_Factory(serviceProvider);
  }
}
