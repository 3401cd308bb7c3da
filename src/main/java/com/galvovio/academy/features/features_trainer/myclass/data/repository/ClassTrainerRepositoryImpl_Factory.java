/*
 * Supplies ClassTrainerRepositoryImpl instances to Dagger. Each is constructed with a
 * ClassTrainerDataSource fetched from the held provider when get() runs. The constructor and
 * create only store the provider. Since get() caches nothing, any reuse of a repository depends on
 * how callers scope this factory.
 */
package com.galvovio.academy.features.features_trainer.myclass.data.repository;

import com.galvovio.academy.features.features_trainer.myclass.data.remote.ClassTrainerDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassTrainerRepositoryImpl_Factory implements Factory<ClassTrainerRepositoryImpl> {
  private final Provider<ClassTrainerDataSource> dataSourceProvider;

  public ClassTrainerRepositoryImpl_Factory(Provider<ClassTrainerDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ClassTrainerRepositoryImpl get() {
    return new ClassTrainerRepositoryImpl(dataSourceProvider.get());
  }

  public static ClassTrainerRepositoryImpl_Factory create(
      Provider<ClassTrainerDataSource> dataSourceProvider) {
    return new ClassTrainerRepositoryImpl_Factory(dataSourceProvider);
  }
}
