/*
 * Adapts ProfileModule's provideRepository method into a Dagger Factory for ProfileRepository.
 * Each get call resolves a ProfileRemoteDataSource from the held provider before calling the
 * module through the static proxy. The data source therefore exists before the repository is
 * built, and any exception thrown by the provider comes out of get.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.di;

import com.galvovio.carefastoperation.features.features_vendor.profile.data.remote.ProfileRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.profile.data.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideRepositoryFactory implements Factory<ProfileRepository> {
  private final ProfileModule module;

  private final Provider<ProfileRemoteDataSource> remoteDataSourceProvider;

  public ProfileModule_ProvideRepositoryFactory(ProfileModule module,
      Provider<ProfileRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    return proxyProvideRepository(module, remoteDataSourceProvider.get());
  }

  public static ProfileModule_ProvideRepositoryFactory create(ProfileModule module,
      Provider<ProfileRemoteDataSource> remoteDataSourceProvider) {
    return new ProfileModule_ProvideRepositoryFactory(module, remoteDataSourceProvider);
  }

  public static ProfileRepository proxyProvideRepository(ProfileModule instance,
      ProfileRemoteDataSource remoteDataSource) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // rather than handing null to the caller.
    return Preconditions.checkNotNull(instance.provideRepository(remoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
