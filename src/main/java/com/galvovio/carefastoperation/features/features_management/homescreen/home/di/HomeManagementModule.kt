/*
 * Dagger module for the home data chain: the service comes from AppRetrofit, the data source wraps
 * it, and the repository wraps the data source. Each provider is @Singleton, so every injection
 * shares one instance of each.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.di

import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.remote.HomeManagementDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.remote.HomeManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.repository.HomeManagementRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.repository.HomeManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.service.HomeManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class HomeManagementModule {
    /**
     * Dagger matches providers by return type, so this method supplies HomeManagementService
     * whatever its name.
     */
    @Provides
    @Singleton
    fun provideMyTeamService(): HomeManagementService {
        return AppRetrofit.homeManagementService
    }

    /**
     * Receives the service from the provider above through Dagger, not by a direct call.
     */
    @Provides
    @Singleton
    fun provideRemoteDataSource(homeManagementService: HomeManagementService): HomeManagementDataSource {
        return HomeManagementDataSourceImpl(homeManagementService)
    }

    @Provides
    @Singleton
    fun provideRepository(homeManagementDataSource: HomeManagementDataSource): HomeManagementRepository {
        return HomeManagementRepositoryImpl(homeManagementDataSource)
    }
}
