/*
 * Produces the my-team repository by asking a held module to build one from a data source. get
 * resolves the data source from its provider before the module method runs, then passes both to
 * the static proxy. The proxy calls provideRepository and refuses a null result. Holding the
 * provider rather than a data source defers that resolution until a repository is actually
 * requested.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.di;

import com.galvovio.carefastoperation.features.features_management.myteam.data.remote.MyTeamManagementDataSource;
import com.galvovio.carefastoperation.features.features_management.myteam.data.repository.MyTeamManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyTeamManagementModule_ProvideRepositoryFactory implements Factory<MyTeamManagementRepository> {
  private final MyTeamManagementModule module;

  private final Provider<MyTeamManagementDataSource> myTeamManagementDataSourceProvider;

  public MyTeamManagementModule_ProvideRepositoryFactory(MyTeamManagementModule module,
      Provider<MyTeamManagementDataSource> myTeamManagementDataSourceProvider) {
    this.module = module;
    this.myTeamManagementDataSourceProvider = myTeamManagementDataSourceProvider;
  }

  @Override
  public MyTeamManagementRepository get() {
    // The provider is asked on every call, so repeated calls can build repositories over different
    // data sources if the provider returns new ones.
    return proxyProvideRepository(module, myTeamManagementDataSourceProvider.get());
  }

  public static MyTeamManagementModule_ProvideRepositoryFactory create(
      MyTeamManagementModule module,
      Provider<MyTeamManagementDataSource> myTeamManagementDataSourceProvider) {
    return new MyTeamManagementModule_ProvideRepositoryFactory(module, myTeamManagementDataSourceProvider);
  }

  public static MyTeamManagementRepository proxyProvideRepository(MyTeamManagementModule instance,
      MyTeamManagementDataSource myTeamManagementDataSource) {
    // A null repository from the module throws NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideRepository(myTeamManagementDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
