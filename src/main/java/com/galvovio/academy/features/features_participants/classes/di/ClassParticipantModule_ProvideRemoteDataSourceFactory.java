/*
 * Supplies ClassParticipantDataSource via ClassParticipantModule.provideRemoteDataSource. get
 * resolves a ClassParticipantService from its provider, then the static proxy passes it to the
 * module and rejects a null result. The module is fixed at construction and shared by every call,
 * while the service is requested again on each get.
 */
package com.galvovio.academy.features.features_participants.classes.di;

import com.galvovio.academy.features.features_participants.classes.data.remote.ClassParticipantDataSource;
import com.galvovio.academy.features.features_participants.classes.data.service.ClassParticipantService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassParticipantModule_ProvideRemoteDataSourceFactory implements Factory<ClassParticipantDataSource> {
  private final ClassParticipantModule module;

  private final Provider<ClassParticipantService> serviceProvider;

  public ClassParticipantModule_ProvideRemoteDataSourceFactory(ClassParticipantModule module,
      Provider<ClassParticipantService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassParticipantDataSource get() {
    // The service is resolved before the proxy runs, so an exception from the service binding
    // surfaces before the module method is invoked.
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static ClassParticipantModule_ProvideRemoteDataSourceFactory create(
      ClassParticipantModule module, Provider<ClassParticipantService> serviceProvider) {
    return new ClassParticipantModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static ClassParticipantDataSource proxyProvideRemoteDataSource(ClassParticipantModule instance,
      ClassParticipantService service) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
