/*
 * Dagger factory producing a new ClassParticipantDataSourceImpl on every get call, built around
 * the ClassParticipantService its provider returns at that moment.
 */
package com.galvovio.academy.features.features_participants.classes.data.remote;

import com.galvovio.academy.features.features_participants.classes.data.service.ClassParticipantService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassParticipantDataSourceImpl_Factory implements Factory<ClassParticipantDataSourceImpl> {
  private final Provider<ClassParticipantService> serviceProvider;

  public ClassParticipantDataSourceImpl_Factory(
      Provider<ClassParticipantService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassParticipantDataSourceImpl get() {
    // The service is fetched here rather than in the constructor, so the factory holds only the
    // provider and each get consults it again.
    return new ClassParticipantDataSourceImpl(serviceProvider.get());
  }

  public static ClassParticipantDataSourceImpl_Factory create(
      Provider<ClassParticipantService> serviceProvider) {
    return new ClassParticipantDataSourceImpl_Factory(serviceProvider);
  }
}
