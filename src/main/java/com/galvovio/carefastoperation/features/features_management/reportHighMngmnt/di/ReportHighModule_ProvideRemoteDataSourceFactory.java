/*
 * Supplies a ReportHighDataSource by passing a ReportHighService from its provider into
 * ReportHighModule.provideRemoteDataSource and refusing a null result. Here the module method
 * chooses the data source object, unlike ReportHighDataSourceImpl_Factory, which calls a
 * constructor directly.
 */
package com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.di;

import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.remote.ReportHighDataSource;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.service.ReportHighService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReportHighModule_ProvideRemoteDataSourceFactory
    implements Factory<ReportHighDataSource> {
  private final ReportHighModule module;

  /**
   * Source of the service argument. It is consulted again on each get.
   */
  private final Provider<ReportHighService> reportHighServiceProvider;

  public ReportHighModule_ProvideRemoteDataSourceFactory(ReportHighModule module,
      Provider<ReportHighService> reportHighServiceProvider) {
    this.module = module;
    this.reportHighServiceProvider = reportHighServiceProvider;
  }

  @Override
  public ReportHighDataSource get() {
    // The service resolves first, then the module builds the data source. A null return makes
    // checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideRemoteDataSource(reportHighServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ReportHighModule_ProvideRemoteDataSourceFactory create(ReportHighModule module,
      Provider<ReportHighService> reportHighServiceProvider) {
    return new ReportHighModule_ProvideRemoteDataSourceFactory(module, reportHighServiceProvider);
  }

  /**
   * Static form for a caller holding the module and service directly. The null check is the same
   * as in get.
   */
  public static ReportHighDataSource proxyProvideRemoteDataSource(ReportHighModule instance,
      ReportHighService reportHighService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(reportHighService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
