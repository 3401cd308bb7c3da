/*
 * Dagger module for the operational chain: AppRetrofit supplies the service,
 * OperationalManagementDataSourceImpl wraps it, and OperationalManagementRepositoryImpl wraps the
 * data source. Dagger runs the providers in dependency order from their parameter types, and each
 * is @Singleton, so every consumer in the component shares one instance.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.di

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote.OperationalManagementDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.remote.OperationalManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository.OperationalManagementRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository.OperationalManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.service.OperationalManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OperationalManagementModule {
    @Provides
    @Singleton
    fun provideOperationalManagementService(): OperationalManagementService {
        // Reads the service from AppRetrofit; no Retrofit client is built in this module.
        return AppRetrofit.operationalManagementService
    }

    /**
     * Dagger ignores provider method names, so this one supplies OperationalManagementDataSource
     * as declared by its return type.
     */
    @Provides
    @Singleton
    fun provideRemoteDataSourcee(operationalManagementService: OperationalManagementService): OperationalManagementDataSource {
        return OperationalManagementDataSourceImpl(operationalManagementService)
    }

    @Provides
    @Singleton
    fun provideRepository(operationalManagementDataSource: OperationalManagementDataSource): OperationalManagementRepository {
        // Whatever this returns is what every OperationalManagementRepository injection from this
        // component receives.
        return OperationalManagementRepositoryImpl(operationalManagementDataSource)
    }
}
