/*
 * Adapts NotifVendorModule's provideRemoteDataSource method into a Dagger Factory for
 * NotifRemoteDataSource. The factory holds the module and a provider of NotifVendorService. get
 * first resolves the service from that provider, then passes it to the static proxy, which calls
 * the module and checks the result. The proxy can also be called directly when a service is
 * already in hand.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.di;

import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.remote.NotifRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.service.NotifVendorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotifVendorModule_ProvideRemoteDataSourceFactory implements Factory<NotifRemoteDataSource> {
  private final NotifVendorModule module;

  private final Provider<NotifVendorService> complaintVendorServiceProvider;

  public NotifVendorModule_ProvideRemoteDataSourceFactory(NotifVendorModule module,
      Provider<NotifVendorService> complaintVendorServiceProvider) {
    this.module = module;
    this.complaintVendorServiceProvider = complaintVendorServiceProvider;
  }

  @Override
  public NotifRemoteDataSource get() {
    return proxyProvideRemoteDataSource(module, complaintVendorServiceProvider.get());
  }

  public static NotifVendorModule_ProvideRemoteDataSourceFactory create(NotifVendorModule module,
      Provider<NotifVendorService> complaintVendorServiceProvider) {
    return new NotifVendorModule_ProvideRemoteDataSourceFactory(module, complaintVendorServiceProvider);
  }

  public static NotifRemoteDataSource proxyProvideRemoteDataSource(NotifVendorModule instance,
      NotifVendorService complaintVendorService) {
    // A null return from the module ends in a NullPointerException with this message, so no null
    // data source is handed out.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(complaintVendorService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
