/*
 * Produces a MyTeamClientRepository by taking a MyTeamClientRemoteDataSource from its provider and
 * passing it to the module's provideRepository. A null repository from the module ends in a
 * NullPointerException with the non-@Nullable message. Its provider type matches what
 * MyTeamClientModule_ProvideRemoteDataSourceFactory supplies, so the two can be chained.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.di;

import com.galvovio.carefastoperation.features.features_client.myteam.data.remote.MyTeamClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.myteam.data.repository.MyTeamClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTeamClientModule_ProvideRepositoryFactory implements Factory<MyTeamClientRepository> {
  private final MyTeamClientModule module;

  /**
   * Queried on every get call, and this class caches nothing.
   */
  private final Provider<MyTeamClientRemoteDataSource> remoteDataSourceProvider;

  public MyTeamClientModule_ProvideRepositoryFactory(MyTeamClientModule module,
      Provider<MyTeamClientRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MyTeamClientRepository get() {
    return Preconditions.checkNotNull(
        module.provideRepository(remoteDataSourceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTeamClientModule_ProvideRepositoryFactory create(MyTeamClientModule module,
      Provider<MyTeamClientRemoteDataSource> remoteDataSourceProvider) {
    return new MyTeamClientModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * This static path skips providers: the caller passes a data source directly, and the same null
   * check applies.
   */
  public static MyTeamClientRepository proxyProvideRepository(MyTeamClientModule instance,
      MyTeamClientRemoteDataSource dataSource) {
    return Preconditions.checkNotNull(
        instance.provideRepository(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
