/*
 * Supplies a WeeklyProgressRepository by asking WeeklyProgressModule.provideRepository for one
 * built on the WeeklyProgressDataSource the held provider returns. The module instance is fixed at
 * construction, while the data source is fetched anew on each get(). A null from the module
 * becomes a NullPointerException with the shown message. proxyProvideRepository applies the same
 * check for callers that already hold the module and a data source.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.remote.WeeklyProgressDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.repository.WeeklyProgressRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyProgressModule_ProvideRepositoryFactory implements Factory<WeeklyProgressRepository> {
  private final WeeklyProgressModule module;

  private final Provider<WeeklyProgressDataSource> dataSourceProvider;

  public WeeklyProgressModule_ProvideRepositoryFactory(WeeklyProgressModule module,
      Provider<WeeklyProgressDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public WeeklyProgressRepository get() {
    // Any caching of the repository lives outside this class, because the module method is called
    // every time.
    return Preconditions.checkNotNull(module.provideRepository(dataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WeeklyProgressModule_ProvideRepositoryFactory create(WeeklyProgressModule module,
      Provider<WeeklyProgressDataSource> dataSourceProvider) {
    return new WeeklyProgressModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static WeeklyProgressRepository proxyProvideRepository(WeeklyProgressModule instance,
      WeeklyProgressDataSource dataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
