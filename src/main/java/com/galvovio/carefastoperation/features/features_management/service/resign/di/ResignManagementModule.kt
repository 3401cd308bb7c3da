/*
 * Builds the resign feature's dependency chain. AppRetrofit.resignManagementService is returned as
 * the service, ResignManagementDataSourceImpl wraps it, and ResignManagementRepositoryImpl wraps
 * the data source. Marking each provider @Singleton keeps one instance of each per component
 * scope, so ResignManagementViewModel instances share the same repository.
 */
package com.galvovio.carefastoperation.features.features_management.service.resign.di

import com.galvovio.carefastoperation.features.features_management.service.resign.data.remote.ResignManagementDataSource
import com.galvovio.carefastoperation.features.features_management.service.resign.data.remote.ResignManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.service.resign.data.repository.ResignManagementRepository
import com.galvovio.carefastoperation.features.features_management.service.resign.data.repository.ResignManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.service.resign.data.service.ResignManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ResignManagementModule {
    @Provides
    @Singleton
    fun provideResignManagementService(): ResignManagementService {
        return AppRetrofit.resignManagementService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(resignManagementService: ResignManagementService): ResignManagementDataSource {
        return ResignManagementDataSourceImpl(resignManagementService)
    }

    @Provides
    @Singleton
    fun provideRepository(resignManagementDataSource: ResignManagementDataSource): ResignManagementRepository {
        return ResignManagementRepositoryImpl(resignManagementDataSource)
    }
}
