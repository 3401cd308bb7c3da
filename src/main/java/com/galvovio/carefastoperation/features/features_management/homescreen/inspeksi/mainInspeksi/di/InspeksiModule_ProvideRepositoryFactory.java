/*
 * Exposes InspeksiModule.provideRepository to Dagger as a Factory for InspeksiRepository. get
 * resolves an InspeksiDataSource from its provider and passes it to the module method, so the data
 * source is obtained before the repository is built on each call. The static proxy accepts the
 * data source directly from the caller. A null repository returned by the module raises
 * NullPointerException through Preconditions.checkNotNull in either path.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.remote.InspeksiDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.repository.InspeksiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspeksiModule_ProvideRepositoryFactory implements Factory<InspeksiRepository> {
  private final InspeksiModule module;

  /**
   * Supplies the data source argument again on every get call.
   */
  private final Provider<InspeksiDataSource> dataSourceProvider;

  public InspeksiModule_ProvideRepositoryFactory(InspeksiModule module,
      Provider<InspeksiDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public InspeksiRepository get() {
    // The order is fixed: dataSourceProvider.get runs first, and any failure there stops the
    // module call from happening.
    return Preconditions.checkNotNull(module.provideRepository(dataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspeksiModule_ProvideRepositoryFactory create(InspeksiModule module,
      Provider<InspeksiDataSource> dataSourceProvider) {
    return new InspeksiModule_ProvideRepositoryFactory(module, dataSourceProvider);
  }

  public static InspeksiRepository proxyProvideRepository(InspeksiModule instance,
      InspeksiDataSource dataSource) {
    // Only the returned repository is null-checked; the dataSource argument is forwarded to the
    // module exactly as given.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
