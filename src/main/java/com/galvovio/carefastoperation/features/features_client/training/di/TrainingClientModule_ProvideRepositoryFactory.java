/*
 * Supplies a TrainingClientRepository by handing TrainingClientModule.provideRepository a
 * TrainingClientRemoteDataSource from a stored provider. get() reads the module and provider from
 * fields, and proxyProvideRepository takes them as arguments. Both call the same module method and
 * refuse a null result. In the training feature, this factory sits after the data-source step: the
 * repository depends on what the data-source provider returns.
 */
package com.galvovio.carefastoperation.features.features_client.training.di;

import com.galvovio.carefastoperation.features.features_client.training.data.remote.TrainingClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.training.data.repository.TrainingClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingClientModule_ProvideRepositoryFactory implements Factory<TrainingClientRepository> {
  private final TrainingClientModule module;

  /**
   * Consulted once for every get() call to obtain the data source passed to the module.
   */
  private final Provider<TrainingClientRemoteDataSource> trainingClientRemoteDataSourceProvider;

  public TrainingClientModule_ProvideRepositoryFactory(TrainingClientModule module,
      Provider<TrainingClientRemoteDataSource> trainingClientRemoteDataSourceProvider) {
    this.module = module;
    this.trainingClientRemoteDataSourceProvider = trainingClientRemoteDataSourceProvider;
  }

  @Override
  public TrainingClientRepository get() {
    // Example: a module returning null makes get() throw a NullPointerException with the message
    // below. A non-null repository is returned as-is.
    return Preconditions.checkNotNull(module.provideRepository(trainingClientRemoteDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrainingClientModule_ProvideRepositoryFactory create(TrainingClientModule module,
      Provider<TrainingClientRemoteDataSource> trainingClientRemoteDataSourceProvider) {
    return new TrainingClientModule_ProvideRepositoryFactory(module, trainingClientRemoteDataSourceProvider);
  }

  /**
   * Lets a caller that already holds both inputs get the checked repository without creating a
   * factory object.
   */
  public static TrainingClientRepository proxyProvideRepository(TrainingClientModule instance,
      TrainingClientRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
