/*
 * Adapts ProfileModule's provideRemoteDataSource method into a Dagger Factory for
 * ProfileRemoteDataSource. get resolves a ProfileService from the held provider, then the static
 * proxy hands it to the module and checks the result. The proxy can be called directly when a
 * service is already available.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.di;

import com.galvovio.carefastoperation.features.features_vendor.profile.data.remote.ProfileRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.profile.data.service.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideRemoteDataSourceFactory implements Factory<ProfileRemoteDataSource> {
  private final ProfileModule module;

  private final Provider<ProfileService> serviceProvider;

  public ProfileModule_ProvideRemoteDataSourceFactory(ProfileModule module,
      Provider<ProfileService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileRemoteDataSource get() {
    return proxyProvideRemoteDataSource(module, serviceProvider.get());
  }

  public static ProfileModule_ProvideRemoteDataSourceFactory create(ProfileModule module,
      Provider<ProfileService> serviceProvider) {
    return new ProfileModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static ProfileRemoteDataSource proxyProvideRemoteDataSource(ProfileModule instance,
      ProfileService service) {
    // Preconditions.checkNotNull turns a null return from the module into a NullPointerException
    // with this message, so get never yields null.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
