/*
 * Supplies a HomeParticipantDataSource by calling HomeParticipantModule.provideRemoteDataSource
 * with a service drawn from a Provider. get() resolves the service first and then hands it to the
 * static proxy, which calls the module and rejects a null result.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.di;

import com.galvovio.academy.features.features_participants.homescreen.home.data.remote.HomeParticipantDataSource;
import com.galvovio.academy.features.features_participants.homescreen.home.data.service.HomeParticipantService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeParticipantModule_ProvideRemoteDataSourceFactory implements Factory<HomeParticipantDataSource> {
  private final HomeParticipantModule module;

  private final Provider<HomeParticipantService> serviceProvider;

  public HomeParticipantModule_ProvideRemoteDataSourceFactory(HomeParticipantModule module,
      Provider<HomeParticipantService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public HomeParticipantDataSource get() {
    // The service is fetched on every get(), so a second call repeats both the service lookup and
    // the module call unless the Provider itself returns a shared instance.
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static HomeParticipantModule_ProvideRemoteDataSourceFactory create(
      HomeParticipantModule module, Provider<HomeParticipantService> serviceProvider) {
    return new HomeParticipantModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static HomeParticipantDataSource proxyProvideRemoteDataSource(HomeParticipantModule instance,
      HomeParticipantService service) {
    // Throws a NullPointerException with the message below if the module method returns null, so a
    // caller of get() never receives a null data source.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
