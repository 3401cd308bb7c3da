/*
 * Wires the checklist layers for the injector: the service from AppRetrofit feeds
 * ChecklistRemoteDataSourceImpl, which feeds ChecklistRepositoryImpl. All three providers are
 * @Singleton, so within one component every consumer of the repository reaches the same data
 * source and service.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.di

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.remote.ChecklistRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.remote.ChecklistRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.repository.ChecklistRepository
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.repository.ChecklistRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.service.ChecklistService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ChecklistModule {
    @Provides
    @Singleton
    fun provideService(): ChecklistService {
        // Returns the instance AppRetrofit already holds, so any configuration of it lives with
        // AppRetrofit.
        return AppRetrofit.checklistService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(checklistService: ChecklistService): ChecklistRemoteDataSource {
        return ChecklistRemoteDataSourceImpl(checklistService)
    }

    @Provides
    @Singleton
    fun provideRepository(checklistRemoteDataSource: ChecklistRemoteDataSource): ChecklistRepository {
        // Builds ChecklistRepositoryImpl explicitly, so the interface binding comes from here
        // rather than from that class's @Inject constructor.
        return ChecklistRepositoryImpl(checklistRemoteDataSource)
    }
}
