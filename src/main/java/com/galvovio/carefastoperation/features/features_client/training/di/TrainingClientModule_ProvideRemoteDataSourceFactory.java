/*
 * Returns the TrainingClientRemoteDataSource that TrainingClientModule.provideRemoteDataSource
 * builds from a TrainingClientService. In get(), the service comes from a stored provider and the
 * module from a stored field. proxyProvideRemoteDataSource takes both as arguments and performs
 * the identical call. Both paths pass the result through Preconditions.checkNotNull, so a null
 * from the module ends in a NullPointerException rather than being returned.
 */
package com.galvovio.carefastoperation.features.features_client.training.di;

import com.galvovio.carefastoperation.features.features_client.training.data.remote.TrainingClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.training.data.service.TrainingClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingClientModule_ProvideRemoteDataSourceFactory implements Factory<TrainingClientRemoteDataSource> {
  private final TrainingClientModule module;

  /**
   * Provider for the service argument. It is asked at each get(), after construction, not during
   * it.
   */
  private final Provider<TrainingClientService> trainingClientServiceProvider;

  public TrainingClientModule_ProvideRemoteDataSourceFactory(TrainingClientModule module,
      Provider<TrainingClientService> trainingClientServiceProvider) {
    this.module = module;
    this.trainingClientServiceProvider = trainingClientServiceProvider;
  }

  @Override
  public TrainingClientRemoteDataSource get() {
    // The service is fetched first and then given to the module. The result is checked before it
    // leaves this method.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(trainingClientServiceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TrainingClientModule_ProvideRemoteDataSourceFactory create(
      TrainingClientModule module,
      Provider<TrainingClientService> trainingClientServiceProvider) {
    return new TrainingClientModule_ProvideRemoteDataSourceFactory(module, trainingClientServiceProvider);
  }

  /**
   * trainService plays the same role that the provider's value plays in get().
   */
  public static TrainingClientRemoteDataSource proxyProvideRemoteDataSource(TrainingClientModule instance,
      TrainingClientService trainService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(trainService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
