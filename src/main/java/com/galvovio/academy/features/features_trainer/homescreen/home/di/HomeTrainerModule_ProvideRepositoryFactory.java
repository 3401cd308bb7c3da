/*
 * Produces the HomeTrainerRepository binding by passing a HomeTrainerDataSource from its provider
 * into HomeTrainerModule.provideRepository. The data source is requested only inside get(), never
 * during construction, and every get() calls the module method again. proxyProvideRepository takes
 * an already resolved data source for callers that bypass the factory.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.di;

import com.galvovio.academy.features.features_trainer.homescreen.home.data.remote.HomeTrainerDataSource;
import com.galvovio.academy.features.features_trainer.homescreen.home.data.repository.HomeTrainerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeTrainerModule_ProvideRepositoryFactory implements Factory<HomeTrainerRepository> {
  private final HomeTrainerModule module;

  private final Provider<HomeTrainerDataSource> dataSourceProvider;

  public HomeTrainerModule_ProvideRepositoryFactory(HomeTrainerModule module,
      Provider<HomeTrainerDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public HomeTrainerRepository get() {
    // Resolving the data source may in turn run the service and data source factories. A null
    // repository from the module makes checkNotNull throw with this message.
    return Preconditions.checkNotNull(module.provideRepository(dataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeTrainerModule_ProvideRepositoryFactory create(HomeTrainerModule module,
      Provider<HomeTrainerDataSource> dataSourceProvider) {
    return new HomeTrainerModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static HomeTrainerRepository proxyProvideRepository(HomeTrainerModule instance,
      HomeTrainerDataSource dataSource) {
    // Applies the same non-null rule to the caller-supplied data source path.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
