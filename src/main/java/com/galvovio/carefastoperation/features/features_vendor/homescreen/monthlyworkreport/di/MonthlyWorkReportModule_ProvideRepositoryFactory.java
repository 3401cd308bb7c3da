/*
 * Supplies a MonthlyWorkReportRepository by calling provideRepository on a held
 * MonthlyWorkReportModule and giving it a MonthlyWorkReportDataSource from a Provider. get
 * resolves the data source and passes the module and data source to the static
 * proxyProvideRepository, which makes the call and rejects a null result. create builds the
 * factory from the same two inputs. Whether a repository is new or reused on each call is up to
 * the module method.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.remote.MonthlyWorkReportDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.repository.MonthlyWorkReportRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonthlyWorkReportModule_ProvideRepositoryFactory implements Factory<MonthlyWorkReportRepository> {
  private final MonthlyWorkReportModule module;

  private final Provider<MonthlyWorkReportDataSource> monthlyWorkReportDataSourceProvider;

  public MonthlyWorkReportModule_ProvideRepositoryFactory(MonthlyWorkReportModule module,
      Provider<MonthlyWorkReportDataSource> monthlyWorkReportDataSourceProvider) {
    this.module = module;
    this.monthlyWorkReportDataSourceProvider = monthlyWorkReportDataSourceProvider;
  }

  @Override
  public MonthlyWorkReportRepository get() {
    // The data source is resolved before provideRepository is called, so an exception from that
    // provider ends the call before the module runs.
    return proxyProvideRepository(module, monthlyWorkReportDataSourceProvider.get());
  }

  public static MonthlyWorkReportModule_ProvideRepositoryFactory create(
      MonthlyWorkReportModule module,
      Provider<MonthlyWorkReportDataSource> monthlyWorkReportDataSourceProvider) {
    return new MonthlyWorkReportModule_ProvideRepositoryFactory(module, monthlyWorkReportDataSourceProvider);
  }

  public static MonthlyWorkReportRepository proxyProvideRepository(MonthlyWorkReportModule instance,
      MonthlyWorkReportDataSource monthlyWorkReportDataSource) {
    // A null from provideRepository raises a NullPointerException with this message instead of
    // being passed on, so callers of get can rely on a non-null repository.
    return Preconditions.checkNotNull(instance.provideRepository(monthlyWorkReportDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
