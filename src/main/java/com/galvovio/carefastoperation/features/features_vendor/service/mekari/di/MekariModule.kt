/*
 * Provides the Mekari chain to Dagger as singletons: the service from AppRetrofit, a data source
 * wrapping the service, and a repository wrapping the data source. Each provider takes the
 * previous binding as its parameter, so Dagger builds them in that order, once per component.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.di

import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.remote.MekariDataSource
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.remote.MekariDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.repository.MekariRepository
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.repository.MekariRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.service.MekariService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MekariModule {
    @Provides
    @Singleton
    fun provideMekariService(): MekariService {
        // The instance and its configuration come from AppRetrofit.
        return AppRetrofit.mekariService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(mekariService: MekariService): MekariDataSource {
        return MekariDataSourceImpl(mekariService)
    }

    @Provides
    @Singleton
    fun provideRepository(mekariDataSource: MekariDataSource): MekariRepository {
        return MekariRepositoryImpl(mekariDataSource)
    }
}
