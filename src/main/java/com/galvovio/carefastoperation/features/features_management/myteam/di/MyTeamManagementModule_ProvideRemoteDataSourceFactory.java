/*
 * Produces the my-team data source by asking a held module to build one around a service. get
 * first resolves the service from its provider, then passes the module and the service to the
 * static proxy. The proxy calls provideRemoteDataSource and rejects a null result. Code that
 * already holds both a module and a service can call the proxy directly and skip the provider.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.di;

import com.galvovio.carefastoperation.features.features_management.myteam.data.remote.MyTeamManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.myteam.data.service.MyTeamManagementService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTeamManagementModule_ProvideRemoteDataSourceFactory implements Factory<MyTeamManagementDataSource> {
  private final MyTeamManagementModule module;

  private final Provider<MyTeamManagementService> myTeamManagementServiceProvider;

  public MyTeamManagementModule_ProvideRemoteDataSourceFactory(MyTeamManagementModule module,
      Provider<MyTeamManagementService> myTeamManagementServiceProvider) {
    this.module = module;
    this.myTeamManagementServiceProvider = myTeamManagementServiceProvider;
  }

  @Override
  public MyTeamManagementDataSource get() {
    // The service is fetched anew on each call, so every data source receives whatever the
    // provider returns at that moment.
    return proxyProvideRemoteDataSource(module, myTeamManagementServiceProvider.get());
  }

  public static MyTeamManagementModule_ProvideRemoteDataSourceFactory create(
      MyTeamManagementModule module,
      Provider<MyTeamManagementService> myTeamManagementServiceProvider) {
    return new MyTeamManagementModule_ProvideRemoteDataSourceFactory(module, myTeamManagementServiceProvider);
  }

  public static MyTeamManagementDataSource proxyProvideRemoteDataSource(MyTeamManagementModule instance,
      MyTeamManagementService myTeamManagementService) {
    // A null data source from the module throws NullPointerException here, so the failure appears
    // at construction time rather than at first use.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(myTeamManagementService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
