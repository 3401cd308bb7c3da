/*
 * Dagger Factory for ProfileService: get and proxyProvideService both call the module's
 * provideService, and checkNotNull turns a null result into a NullPointerException with the given
 * message. The static create method builds the factory around a module instance.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.di;

import com.galvovio.carefastoperation.features.features_vendor.profile.data.service.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideServiceFactory implements Factory<ProfileService> {
  private final ProfileModule module;

  public ProfileModule_ProvideServiceFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ProfileService get() {
    return proxyProvideService(module);
  }

  public static ProfileModule_ProvideServiceFactory create(ProfileModule module) {
    return new ProfileModule_ProvideServiceFactory(module);
  }

  public static ProfileService proxyProvideService(ProfileModule instance) {
    return Preconditions.checkNotNull(instance.provideService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
