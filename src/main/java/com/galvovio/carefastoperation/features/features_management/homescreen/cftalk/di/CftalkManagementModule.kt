/*
 * Dagger module that wires the cftalk data chain: the service comes from AppRetrofit, the data
 * source wraps the service, and the repository wraps the data source. Dagger calls each provider
 * after the ones its parameters need, so the order of the methods here does not matter.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.di

import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.remote.CftakManagementDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.remote.CftalkManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.repository.CftalkManagementRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.repository.CftalkManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.service.CftalkManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class CftalkManagementModule {
    @Provides
    @Singleton
    fun provideCftalkManagementService(): CftalkManagementService {
        // Takes the service already exposed by AppRetrofit; no Retrofit setup happens here.
        return AppRetrofit.cftalkManagementService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(cftalkManagementService: CftalkManagementService): CftakManagementDataSource {
        return CftalkManagementDataSourceImpl(cftalkManagementService)
    }

    @Provides
    @Singleton
    fun provideRepository(cftakManagementDataSource: CftakManagementDataSource): CftalkManagementRepository {
        return CftalkManagementRepositoryImpl(cftakManagementDataSource)
    }
}
