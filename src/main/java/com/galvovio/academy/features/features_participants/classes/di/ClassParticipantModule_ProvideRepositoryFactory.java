/*
 * Supplies ClassParticipantRepository via ClassParticipantModule.provideRepository. get resolves a
 * ClassParticipantDataSource from its provider, then the static proxy passes it to the module and
 * rejects a null result. The module is fixed at construction; the data source is requested again
 * on each get.
 */
package com.galvovio.academy.features.features_participants.classes.di;

import com.galvovio.academy.features.features_participants.classes.data.remote.ClassParticipantDataSource;
import com.galvovio.academy.features.features_participants.classes.data.repository.ClassParticipantRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassParticipantModule_ProvideRepositoryFactory implements Factory<ClassParticipantRepository> {
  private final ClassParticipantModule module;

  private final Provider<ClassParticipantDataSource> dataSourceProvider;

  public ClassParticipantModule_ProvideRepositoryFactory(ClassParticipantModule module,
      Provider<ClassParticipantDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ClassParticipantRepository get() {
    // The data source is resolved first, so a failure in its binding stops get before
    // provideRepository is called.
    return proxyProvideRepository(module, dataSourceProvider.get());
  }

  public static ClassParticipantModule_ProvideRepositoryFactory create(
      ClassParticipantModule module, Provider<ClassParticipantDataSource> dataSourceProvider) {
    return new ClassParticipantModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static ClassParticipantRepository proxyProvideRepository(ClassParticipantModule instance,
      ClassParticipantDataSource dataSource) {
    // If provideRepository returns null, checkNotNull throws NullPointerException carrying this
    // message, so get never hands a null repository to callers.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
