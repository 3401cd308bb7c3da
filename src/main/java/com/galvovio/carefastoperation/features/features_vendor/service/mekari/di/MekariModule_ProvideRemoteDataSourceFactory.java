/*
 * Builds a MekariDataSource for Dagger. get() pulls a MekariService from its provider and passes
 * it to the module's provideRemoteDataSource, whose result must not be null. The static create and
 * proxy methods let other wiring build this factory or call the module step directly with a
 * service already in hand.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.di;

import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.remote.MekariDataSource;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.service.MekariService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MekariModule_ProvideRemoteDataSourceFactory implements Factory<MekariDataSource> {
  private final MekariModule module;

  private final Provider<MekariService> mekariServiceProvider;

  public MekariModule_ProvideRemoteDataSourceFactory(MekariModule module,
      Provider<MekariService> mekariServiceProvider) {
    this.module = module;
    this.mekariServiceProvider = mekariServiceProvider;
  }

  @Override
  public MekariDataSource get() {
    // The service is fetched again on every call, so whether instances are shared depends on how
    // that provider is set up.
    return proxyProvideRemoteDataSource(module, mekariServiceProvider.get());
  }

  public static MekariModule_ProvideRemoteDataSourceFactory create(MekariModule module,
      Provider<MekariService> mekariServiceProvider) {
    return new MekariModule_ProvideRemoteDataSourceFactory(module, mekariServiceProvider);
  }

  public static MekariDataSource proxyProvideRemoteDataSource(MekariModule instance,
      MekariService mekariService) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(mekariService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
