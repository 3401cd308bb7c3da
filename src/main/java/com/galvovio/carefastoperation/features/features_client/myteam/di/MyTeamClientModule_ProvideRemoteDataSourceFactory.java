/*
 * Builds a MyTeamClientRemoteDataSource from a MyTeamClientService. get pulls the service from the
 * stored provider, hands it to the module's provideRemoteDataSource, and throws a
 * NullPointerException if that returns null. The static create and proxy methods serve callers
 * that hold the module and either a provider or a ready service.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.di;

import com.galvovio.carefastoperation.features.features_client.myteam.data.remote.MyTeamClientRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.myteam.data.service.MyTeamClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTeamClientModule_ProvideRemoteDataSourceFactory implements Factory<MyTeamClientRemoteDataSource> {
  private final MyTeamClientModule module;

  /**
   * Read once per get call, so the service's lifetime depends on this provider and not on the
   * factory.
   */
  private final Provider<MyTeamClientService> myTeamClientServiceProvider;

  public MyTeamClientModule_ProvideRemoteDataSourceFactory(MyTeamClientModule module,
      Provider<MyTeamClientService> myTeamClientServiceProvider) {
    this.module = module;
    this.myTeamClientServiceProvider = myTeamClientServiceProvider;
  }

  /**
   * The provider is queried before the module method runs, so a failure there means the module is
   * never called.
   */
  @Override
  public MyTeamClientRemoteDataSource get() {
    return Preconditions.checkNotNull(
        module.provideRemoteDataSource(myTeamClientServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyTeamClientModule_ProvideRemoteDataSourceFactory create(MyTeamClientModule module,
      Provider<MyTeamClientService> myTeamClientServiceProvider) {
    return new MyTeamClientModule_ProvideRemoteDataSourceFactory(module, myTeamClientServiceProvider);
  }

  public static MyTeamClientRemoteDataSource proxyProvideRemoteDataSource(MyTeamClientModule instance,
      MyTeamClientService service) {
    return Preconditions.checkNotNull(
        instance.provideRemoteDataSource(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
