/*
 * Builds a HomeParticipantRepositoryImpl on demand from the HomeParticipantDataSource that a
 * Provider supplies.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.data.repository;

import com.galvovio.academy.features.features_participants.homescreen.home.data.remote.HomeParticipantDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeParticipantRepositoryImpl_Factory implements Factory<HomeParticipantRepositoryImpl> {
  private final Provider<HomeParticipantDataSource> dataSourceProvider;

  public HomeParticipantRepositoryImpl_Factory(
      Provider<HomeParticipantDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HomeParticipantRepositoryImpl get() {
    // The data source is resolved inside get() rather than in the constructor, so the Provider is
    // not called until a repository is actually requested, and it is called again on every
    // request.
    return new HomeParticipantRepositoryImpl(dataSourceProvider.get());
  }

  public static HomeParticipantRepositoryImpl_Factory create(
      Provider<HomeParticipantDataSource> dataSourceProvider) {
    return new HomeParticipantRepositoryImpl_Factory(dataSourceProvider);
  }
}
