/*
 * Tells Dagger how to build the damage-report chain: the service, then a data source wrapping it,
 * then a repository wrapping that. The parameter types fix that build order. Each provider is
 * @Singleton, so within one component each object is built once and shared.
 */
package com.galvovio.carefastoperation.features.features_vendor.damagereport.di

import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.remote.DamageReportVendorDataSource
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.remote.DamageReportVendorDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.repository.DamageReportVendorRepository
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.repository.DamageReportVendorRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.service.DamageReportVendorService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DamageReportVendorModule {
    @Provides
    @Singleton
    fun provideService(): DamageReportVendorService {
        return AppRetrofit.damageReportVendorService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(damageReportVendorService: DamageReportVendorService): DamageReportVendorDataSource {
        return DamageReportVendorDataSourceImpl(damageReportVendorService)
    }

    @Provides
    @Singleton
    fun provideRepository(damageReportVendorDataSource: DamageReportVendorDataSource): DamageReportVendorRepository {
        return DamageReportVendorRepositoryImpl(damageReportVendorDataSource)
    }
}
