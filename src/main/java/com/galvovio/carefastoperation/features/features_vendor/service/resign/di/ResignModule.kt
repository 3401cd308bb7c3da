/*
 * Supplies Dagger with the resign feature's chain: a ResignService taken from AppRetrofit feeds a
 * remote data source, which feeds the repository. Every provider is Singleton, so within one
 * scoped component each link is built once and shared.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.di

import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.remote.ResignRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.remote.ResignRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.repository.ResignRepository
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.repository.ResignRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.service.ResignService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ResignModule {

    @Provides
    @Singleton
    fun provideService(): ResignService {
        // Returns AppRetrofit's resignService property as is; this provider builds no service
        // itself.
        return AppRetrofit.resignService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(
        service: ResignService
    ): ResignRemoteDataSource {
        return ResignRemoteDataSourceImpl(service)
    }

    @Provides
    @Singleton
    fun provideRepository(
        remoteDataSource: ResignRemoteDataSource
    ): ResignRepository {
        // Callers get only the ResignRepository interface, so the implementation can change
        // without touching injection sites.
        return ResignRepositoryImpl(
            remoteDataSource = remoteDataSource
        )
    }


}
