/*
 * Supplies a ChecklistRepository by calling provideRepository on the ChecklistModule it holds,
 * using a ChecklistRemoteDataSource taken from its Provider. get fetches the data source, then the
 * static proxy calls the module method and rejects null. Chained with the factory that calls the
 * module's provideRemoteDataSource, this leads from a ChecklistService to a repository.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.di;

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.remote.ChecklistRemoteDataSource;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.repository.ChecklistRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChecklistModule_ProvideRepositoryFactory implements Factory<ChecklistRepository> {
  private final ChecklistModule module;

  private final Provider<ChecklistRemoteDataSource> checklistRemoteDataSourceProvider;

  public ChecklistModule_ProvideRepositoryFactory(ChecklistModule module,
      Provider<ChecklistRemoteDataSource> checklistRemoteDataSourceProvider) {
    this.module = module;
    this.checklistRemoteDataSourceProvider = checklistRemoteDataSourceProvider;
  }

  @Override
  public ChecklistRepository get() {
    // The data source provider is asked again on every get(), so sharing depends on how that
    // provider is scoped.
    return proxyProvideRepository(module, checklistRemoteDataSourceProvider.get());
  }

  public static ChecklistModule_ProvideRepositoryFactory create(ChecklistModule module,
      Provider<ChecklistRemoteDataSource> checklistRemoteDataSourceProvider) {
    return new ChecklistModule_ProvideRepositoryFactory(module, checklistRemoteDataSourceProvider);
  }

  public static ChecklistRepository proxyProvideRepository(ChecklistModule instance,
      ChecklistRemoteDataSource checklistRemoteDataSource) {
    // A null from provideRepository makes checkNotNull throw a NullPointerException with this
    // message instead of returning null to the caller.
    return Preconditions.checkNotNull(instance.provideRepository(checklistRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
