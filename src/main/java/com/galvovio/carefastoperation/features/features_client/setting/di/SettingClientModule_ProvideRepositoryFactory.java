/*
 * Obtains a SettingClientRepository from SettingClientModule.provideRepository, passing it the
 * remote data source that a stored provider supplies. The instance get() and the static
 * proxyProvideRepository share the same logic: they call the module method and reject a null
 * result through Preconditions.checkNotNull. That way a consumer of this factory never receives a
 * null repository.
 */
package com.galvovio.carefastoperation.features.features_client.setting.di;

import com.galvovio.carefastoperation.features.features_client.setting.data.remote.SettingClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.setting.data.repository.SettingClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SettingClientModule_ProvideRepositoryFactory implements Factory<SettingClientRepository> {
  private final SettingClientModule module;

  /**
   * The source of the data-source argument. It is read once per get() call, not at construction.
   */
  private final Provider<SettingClientRemoteDataSource> remoteDataSourceProvider;

  public SettingClientModule_ProvideRepositoryFactory(SettingClientModule module,
      Provider<SettingClientRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SettingClientRepository get() {
    // Example: if provideRepository returns null, this line throws a NullPointerException carrying
    // the message below. Otherwise the module's object is returned unchanged.
    return Preconditions.checkNotNull(module.provideRepository(remoteDataSourceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SettingClientModule_ProvideRepositoryFactory create(SettingClientModule module,
      Provider<SettingClientRemoteDataSource> remoteDataSourceProvider) {
    return new SettingClientModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * The same checked call as get(), but both the module and the data source come from the caller.
   */
  public static SettingClientRepository proxyProvideRepository(SettingClientModule instance,
      SettingClientRemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
