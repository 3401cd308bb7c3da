/*
 * Supplies a HomeParticipantRepository by calling HomeParticipantModule.provideRepository with a
 * data source drawn from a Provider. The data source is resolved first, and then the static proxy
 * calls the module and rejects null, so the repository is built only after its input exists.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.di;

import com.galvovio.academy.features.features_participants.homescreen.home.data.remote.HomeParticipantDataSource;
import com.galvovio.academy.features.features_participants.homescreen.home.data.repository.HomeParticipantRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeParticipantModule_ProvideRepositoryFactory implements Factory<HomeParticipantRepository> {
  private final HomeParticipantModule module;

  private final Provider<HomeParticipantDataSource> dataSourceProvider;

  public HomeParticipantModule_ProvideRepositoryFactory(HomeParticipantModule module,
      Provider<HomeParticipantDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HomeParticipantRepository get() {
    // Each call resolves a data source and asks the module for a new repository, so repeated calls
    // return whatever the module produces each time.
    return proxyProvideRepository(module, dataSourceProvider.get());
  }

  public static HomeParticipantModule_ProvideRepositoryFactory create(HomeParticipantModule module,
      Provider<HomeParticipantDataSource> dataSourceProvider) {
    return new HomeParticipantModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static HomeParticipantRepository proxyProvideRepository(HomeParticipantModule instance,
      HomeParticipantDataSource dataSource) {
    // A null from provideRepository becomes a NullPointerException here, so code that injects the
    // repository, such as a view model, never receives null.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
