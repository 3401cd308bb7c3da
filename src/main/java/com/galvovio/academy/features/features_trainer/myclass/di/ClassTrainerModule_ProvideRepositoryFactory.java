/*
 * Produces the ClassTrainerRepository binding by passing a ClassTrainerDataSource from its
 * provider into ClassTrainerModule.provideRepository. The data source is requested only inside
 * get(), not during construction, and each get() calls the module method again.
 * proxyProvideRepository accepts an already resolved data source for callers that bypass the
 * factory.
 */
package com.galvovio.academy.features.features_trainer.myclass.di;

import com.galvovio.academy.features.features_trainer.myclass.data.remote.ClassTrainerDataSource;
import com.galvovio.academy.features.features_trainer.myclass.data.repository.ClassTrainerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassTrainerModule_ProvideRepositoryFactory implements Factory<ClassTrainerRepository> {
  private final ClassTrainerModule module;

  private final Provider<ClassTrainerDataSource> dataSourceProvider;

  public ClassTrainerModule_ProvideRepositoryFactory(ClassTrainerModule module,
      Provider<ClassTrainerDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ClassTrainerRepository get() {
    // Resolving the data source may cascade through the service and data source factories. A null
    // repository from the module makes checkNotNull throw with this message.
    return Preconditions.checkNotNull(module.provideRepository(dataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ClassTrainerModule_ProvideRepositoryFactory create(ClassTrainerModule module,
      Provider<ClassTrainerDataSource> dataSourceProvider) {
    return new ClassTrainerModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static ClassTrainerRepository proxyProvideRepository(ClassTrainerModule instance,
      ClassTrainerDataSource dataSource) {
    // Applies the same non-null rule on the path where the caller supplies the data source.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
