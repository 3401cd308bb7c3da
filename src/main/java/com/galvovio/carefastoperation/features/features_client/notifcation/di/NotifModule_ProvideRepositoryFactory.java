/*
 * Produces a NotifRepository by feeding a NotifRemoteDataSource from its provider into the
 * module's provideRepository and rejecting null with a NullPointerException. Its provider type
 * matches what NotifModule_ProvideRemoteDataSourceFactory supplies, so the two factories can be
 * chained.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.di;

import com.galvovio.carefastoperation.features.features_client.notifcation.data.remote.NotifRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.notifcation.data.repository.NotifRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotifModule_ProvideRepositoryFactory implements Factory<NotifRepository> {
  private final NotifModule module;

  private final Provider<NotifRemoteDataSource> remoteDataSourceProvider;

  public NotifModule_ProvideRepositoryFactory(NotifModule module,
      Provider<NotifRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * The module is called anew on each get, after the data source provider has been read.
   */
  @Override
  public NotifRepository get() {
    return Preconditions.checkNotNull(
        module.provideRepository(remoteDataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotifModule_ProvideRepositoryFactory create(NotifModule module,
      Provider<NotifRemoteDataSource> remoteDataSourceProvider) {
    return new NotifModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Skips providers for a caller that already has the data source, and the same non-null rule
   * holds.
   */
  public static NotifRepository proxyProvideRepository(NotifModule instance,
      NotifRemoteDataSource dataSource) {
    return Preconditions.checkNotNull(
        instance.provideRepository(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
