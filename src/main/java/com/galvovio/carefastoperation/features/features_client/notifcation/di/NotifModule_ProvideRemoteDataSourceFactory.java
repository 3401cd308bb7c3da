/*
 * Builds a NotifRemoteDataSource by taking a NotifClientService from a provider and passing it to
 * the module's provideRemoteDataSource; a null result throws a NullPointerException. The static
 * create returns a new factory around a module and a provider, and proxyProvideRemoteDataSource
 * applies the same call and check to a service the caller already holds.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.di;

import com.galvovio.carefastoperation.features.features_client.notifcation.data.remote.NotifRemoteDataSource;
import com.galvovio.carefastoperation.features.features_client.notifcation.data.service.NotifClientService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotifModule_ProvideRemoteDataSourceFactory implements Factory<NotifRemoteDataSource> {
  private final NotifModule module;

  /**
   * Supplies the NotifClientService argument for every get call.
   */
  private final Provider<NotifClientService> complaintClientServiceProvider;

  public NotifModule_ProvideRemoteDataSourceFactory(NotifModule module,
      Provider<NotifClientService> complaintClientServiceProvider) {
    this.module = module;
    this.complaintClientServiceProvider = complaintClientServiceProvider;
  }

  /**
   * The provider is read before the module method runs, so an exception there means the module is
   * not called.
   */
  @Override
  public NotifRemoteDataSource get() {
    return Preconditions.checkNotNull(
        module.provideRemoteDataSource(complaintClientServiceProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NotifModule_ProvideRemoteDataSourceFactory create(NotifModule module,
      Provider<NotifClientService> complaintClientServiceProvider) {
    return new NotifModule_ProvideRemoteDataSourceFactory(module, complaintClientServiceProvider);
  }

  public static NotifRemoteDataSource proxyProvideRemoteDataSource(NotifModule instance,
      NotifClientService service) {
    return Preconditions.checkNotNull(
        instance.provideRemoteDataSource(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
