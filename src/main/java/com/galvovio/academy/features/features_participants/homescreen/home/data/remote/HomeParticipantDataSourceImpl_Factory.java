/*
 * Builds a HomeParticipantDataSourceImpl on demand, passing it the HomeParticipantService taken
 * from the stored Provider.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.data.remote;

import com.galvovio.academy.features.features_participants.homescreen.home.data.service.HomeParticipantService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeParticipantDataSourceImpl_Factory implements Factory<HomeParticipantDataSourceImpl> {
  private final Provider<HomeParticipantService> serviceProvider;

  public HomeParticipantDataSourceImpl_Factory(Provider<HomeParticipantService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeParticipantDataSourceImpl get() {
    // Nothing is cached here: each get() constructs a new instance and asks the Provider again, so
    // any sharing has to come from how the Provider is scoped.
    return new HomeParticipantDataSourceImpl(serviceProvider.get());
  }

  public static HomeParticipantDataSourceImpl_Factory create(
      Provider<HomeParticipantService> serviceProvider) {
    return new HomeParticipantDataSourceImpl_Factory(serviceProvider);
  }
}
