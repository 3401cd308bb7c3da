/*
 * Exposes InspeksiModule.provideRemoteDataSource to Dagger as a Factory for InspeksiDataSource.
 * get first resolves an InspeksiService from the service provider and then passes it to the module
 * method, so the service is always obtained before the data source. The static proxy makes the
 * same module call with a service supplied by the caller. In both paths a null return from the
 * module throws NullPointerException via Preconditions.checkNotNull, with the shown message.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.di;

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.remote.InspeksiDataSource;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.service.InspeksiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InspeksiModule_ProvideRemoteDataSourceFactory implements Factory<InspeksiDataSource> {
  private final InspeksiModule module;

  /**
   * Supplies the service argument; it is asked once per get call, not once when the factory is
   * created.
   */
  private final Provider<InspeksiService> serviceProvider;

  public InspeksiModule_ProvideRemoteDataSourceFactory(InspeksiModule module,
      Provider<InspeksiService> serviceProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public InspeksiDataSource get() {
    // If serviceProvider.get throws, provideRemoteDataSource is never called.
    return Preconditions.checkNotNull(module.provideRemoteDataSource(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static InspeksiModule_ProvideRemoteDataSourceFactory create(InspeksiModule module,
      Provider<InspeksiService> serviceProvider) {
    return new InspeksiModule_ProvideRemoteDataSourceFactory(module, serviceProvider);
  }

  public static InspeksiDataSource proxyProvideRemoteDataSource(InspeksiModule instance,
      InspeksiService service) {
    // Bypasses any provider; a null service argument reaches the module unchecked, and only the
    // returned data source is verified.
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
