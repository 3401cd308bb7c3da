/*
 * Supplies a RoutineRepository by passing the RoutineDataSource from the held provider into
 * RoutineModule.provideRepository. A null result is rejected with a NullPointerException carrying
 * the shown message. The static proxyProvideRepository repeats the same call and check for callers
 * that already hold the module and a data source.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.remote.RoutineDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.repository.RoutineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoutineModule_ProvideRepositoryFactory implements Factory<RoutineRepository> {
  private final RoutineModule module;

  private final Provider<RoutineDataSource> dataSourceProvider;

  public RoutineModule_ProvideRepositoryFactory(RoutineModule module,
      Provider<RoutineDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RoutineRepository get() {
    // Every get() resolves a data source afresh and calls the module method again. Any reuse of
    // the repository therefore depends on that provider and the module, not on this class.
    return Preconditions.checkNotNull(module.provideRepository(dataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RoutineModule_ProvideRepositoryFactory create(RoutineModule module,
      Provider<RoutineDataSource> dataSourceProvider) {
    return new RoutineModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static RoutineRepository proxyProvideRepository(RoutineModule instance,
      RoutineDataSource dataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
