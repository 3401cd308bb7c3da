/*
 * Produces the ClassTrainerDataSource binding by passing a ClassTrainerService from its provider
 * into ClassTrainerModule.provideRemoteDataSource. Construction and create never call
 * serviceProvider.get(), so the service is resolved only when get() runs.
 * proxyProvideRemoteDataSource does the same work with a service the caller already holds.
 */
package com.galvovio.academy.features.features_trainer.myclass.di;

import com.galvovio.academy.features.features_trainer.myclass.data.remote.ClassTrainerDataSource;
import com.galvovio.academy.features.features_trainer.myclass.data.service.ClassTrainerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassTrainerModule_ProvideRemoteDataSourceFactory implements Factory<ClassTrainerDataSource> {
  private final ClassTrainerModule module;

  private final Provider<ClassTrainerService> serviceProvider;

  public ClassTrainerModule_ProvideRemoteDataSourceFactory(ClassTrainerModule module,
      Provider<ClassTrainerService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClassTrainerDataSource get() {
    // The service is fetched first, then given to the module. A null data source from the module
    // makes checkNotNull throw with this message rather than return null.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassTrainerModule_ProvideRemoteDataSourceFactory create(ClassTrainerModule module,
      Provider<ClassTrainerService> serviceProvider) {
    return new ClassTrainerModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static ClassTrainerDataSource proxyProvideRemoteDataSource(ClassTrainerModule instance,
      ClassTrainerService service) {
    // Same null rule as get(), applied to a caller-supplied service, so both paths fail the same
    // way.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
