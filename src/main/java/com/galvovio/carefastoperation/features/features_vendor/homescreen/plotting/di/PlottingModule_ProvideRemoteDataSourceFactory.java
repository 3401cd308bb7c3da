/*
 * Delegates creation of the PlottingRemoteDataSource binding to provideRemoteDataSource on a
 * PlottingModule instance, passing it a PlottingService taken from a provider. The module instance
 * is fixed at construction, while the service is fetched anew on every get. Both get and the
 * static proxy method reject a null result, so the module method must return an object.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.remote.PlottingRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.service.PlottingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlottingModule_ProvideRemoteDataSourceFactory implements Factory<PlottingRemoteDataSource> {
  /**
   * The module whose method does the actual construction; every get call on this factory shares
   * it.
   */
  private final PlottingModule module;

  private final Provider<PlottingService> serviceProvider;

  public PlottingModule_ProvideRemoteDataSourceFactory(PlottingModule module,
      Provider<PlottingService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlottingRemoteDataSource get() {
    // checkNotNull throws a NullPointerException with the message below if the module returns
    // null, so a bad binding fails at injection time instead of later.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PlottingModule_ProvideRemoteDataSourceFactory create(PlottingModule module,
      Provider<PlottingService> serviceProvider) {
    return new PlottingModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  /**
   * Same call and null check as get, but with caller-supplied arguments instead of the held module
   * and provider.
   */
  public static PlottingRemoteDataSource proxyProvideRemoteDataSource(PlottingModule instance,
      PlottingService service) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
