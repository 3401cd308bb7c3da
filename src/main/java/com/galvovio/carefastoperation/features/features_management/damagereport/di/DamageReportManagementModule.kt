/*
 * Binds the damage report layers for Dagger. The service comes from AppRetrofit, the data source
 * wraps the service, and the repository wraps the data source. Every provider is @Singleton, so
 * within the component holding this module each layer is built once and then shared by everything
 * injected from it.
 */
package com.galvovio.carefastoperation.features.features_management.damagereport.di

import com.galvovio.carefastoperation.features.features_management.damagereport.data.remote.DamageReportManagementDataSource
import com.galvovio.carefastoperation.features.features_management.damagereport.data.remote.DamageReportManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.damagereport.data.repository.DamageReportManagementRepository
import com.galvovio.carefastoperation.features.features_management.damagereport.data.repository.DamageReportManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.damagereport.data.service.DamageReportManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DamageReportManagementModule {
    @Provides
    @Singleton
    fun provideDamageRemportManagementService(): DamageReportManagementService {
        return AppRetrofit.damageReportManagementService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(damageReportManagementService: DamageReportManagementService): DamageReportManagementDataSource {
        return DamageReportManagementDataSourceImpl(damageReportManagementService)
    }

    @Provides
    @Singleton
    fun provideRepository(damageReportManagementDataSource: DamageReportManagementDataSource): DamageReportManagementRepository {
        return DamageReportManagementRepositoryImpl(damageReportManagementDataSource)
    }
}
