/*
 * Supplies a TrainingParticipantRepository by passing a data source from a Provider to
 * TrainingParticipantModule.provideRepository. The data source is resolved first and the result is
 * checked for null, so the repository is always built on top of an existing data source.
 */
package com.galvovio.academy.features.features_participants.training.di;

import com.galvovio.academy.features.features_participants.training.data.remote.TrainingParticipantDataSource;
import com.galvovio.academy.features.features_participants.training.data.repository.TrainingParticipantRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainingParticipantModule_ProvideRepositoryFactory implements Factory<TrainingParticipantRepository> {
  private final TrainingParticipantModule module;

  private final Provider<TrainingParticipantDataSource> dataSourceProvider;

  public TrainingParticipantModule_ProvideRepositoryFactory(TrainingParticipantModule module,
      Provider<TrainingParticipantDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TrainingParticipantRepository get() {
    // No result is stored, so each call goes back through the data-source Provider and the module
    // method.
    return proxyProvideRepository(module, dataSourceProvider.get());
  }

  public static TrainingParticipantModule_ProvideRepositoryFactory create(
      TrainingParticipantModule module,
      Provider<TrainingParticipantDataSource> dataSourceProvider) {
    return new TrainingParticipantModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static TrainingParticipantRepository proxyProvideRepository(TrainingParticipantModule instance,
      TrainingParticipantDataSource dataSource) {
    // A null from provideRepository becomes a NullPointerException here, so a failure shows at the
    // point of supply and not later in code that uses the repository.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
