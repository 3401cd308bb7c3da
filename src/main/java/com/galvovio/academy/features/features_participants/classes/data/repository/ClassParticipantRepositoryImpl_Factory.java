/*
 * Dagger factory producing a new ClassParticipantRepositoryImpl on every get call, using the
 * ClassParticipantDataSource its provider returns at that moment.
 */
package com.galvovio.academy.features.features_participants.classes.data.repository;

import com.galvovio.academy.features.features_participants.classes.data.remote.ClassParticipantDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassParticipantRepositoryImpl_Factory implements Factory<ClassParticipantRepositoryImpl> {
  private final Provider<ClassParticipantDataSource> dataSourceProvider;

  public ClassParticipantRepositoryImpl_Factory(
      Provider<ClassParticipantDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ClassParticipantRepositoryImpl get() {
    // Fetching lazily means building this factory never needs a data source; if the provider
    // throws, get throws and no repository is created.
    return new ClassParticipantRepositoryImpl(dataSourceProvider.get());
  }

  public static ClassParticipantRepositoryImpl_Factory create(
      Provider<ClassParticipantDataSource> dataSourceProvider) {
    return new ClassParticipantRepositoryImpl_Factory(dataSourceProvider);
  }
}
