/*
 * Wraps the module's provideRepository method as a Dagger Factory for the
 * MonthlyWorkClientRepository interface. Each get() resolves a MonthlyWorkClientDataSource from
 * the held Provider, passes it with the module to the static proxy, and returns the module's
 * result after a null check. The data source is looked up on every call, so each repository the
 * module builds gets the provider's current value.
 */
package com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.di;

import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.remote.MonthlyWorkClientDataSource;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.repository.MonthlyWorkClientRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonthlyWorkClientModule_ProvideRepositoryFactory implements Factory<MonthlyWorkClientRepository> {
  private final MonthlyWorkClientModule module;

  /**
   * It is stored unresolved, so constructing this factory does not build a data source; that
   * happens only inside get().
   */
  private final Provider<MonthlyWorkClientDataSource> monthlyWorkClientDataSourceProvider;

  public MonthlyWorkClientModule_ProvideRepositoryFactory(MonthlyWorkClientModule module,
      Provider<MonthlyWorkClientDataSource> monthlyWorkClientDataSourceProvider) {
    this.module = module;
    this.monthlyWorkClientDataSourceProvider = monthlyWorkClientDataSourceProvider;
  }

  @Override
  public MonthlyWorkClientRepository get() {
    // The data source is resolved before provideRepository runs, so an error while building it
    // surfaces here and the module method is never reached.
    return proxyProvideRepository(module, monthlyWorkClientDataSourceProvider.get());
  }

  public static MonthlyWorkClientModule_ProvideRepositoryFactory create(
      MonthlyWorkClientModule module,
      Provider<MonthlyWorkClientDataSource> monthlyWorkClientDataSourceProvider) {
    return new MonthlyWorkClientModule_ProvideRepositoryFactory(module, monthlyWorkClientDataSourceProvider);
  }

  /**
   * This is public and static, so code that already holds a module and a data source gets the same
   * null-checked result without a factory.
   */
  public static MonthlyWorkClientRepository proxyProvideRepository(MonthlyWorkClientModule instance,
      MonthlyWorkClientDataSource dataSource) {
    // A null result throws a NullPointerException with this message, so a missing repository is
    // caught at provision time.
    return Preconditions.checkNotNull(instance.provideRepository(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
