/*
 * Dagger module for the periodic management chain: AppRetrofit supplies the service,
 * PeriodicManagementDataSourceImpl wraps it, and PeriodicManagementRepositoryImpl wraps the data
 * source. Dagger builds them in dependency order from the parameter types, and @Singleton on each
 * provider means one shared instance per component.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.di

import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.remote.PeriodicManagementDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.remote.PeriodicManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.repository.PeriodicManagementRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.repository.PeriodicManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.service.PeriodicManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PeriodicManagementModule {
    /**
     * Dagger matches providers by return type, so this method provides PeriodicManagementService
     * whatever its name.
     */
    @Provides
    @Singleton
    fun providePeriodicService(): PeriodicManagementService {
        // Reads the service from AppRetrofit; no Retrofit client is built here.
        return AppRetrofit.periodicManagementService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(periodicManagementService: PeriodicManagementService): PeriodicManagementDataSource {
        // Receives the service from the provider above through Dagger, not by a direct call.
        return PeriodicManagementDataSourceImpl(periodicManagementService)
    }

    @Provides
    @Singleton
    fun provideRepository(periodicManagementDataSource: PeriodicManagementDataSource): PeriodicManagementRepository {
        return PeriodicManagementRepositoryImpl(periodicManagementDataSource)
    }
}
