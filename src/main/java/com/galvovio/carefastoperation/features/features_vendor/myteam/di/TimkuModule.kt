/*
 * Dagger module that chains the Timku data layer: the service from provideTimkuService is passed
 * into provideRemoteDataSource, and that data source is passed into provideRepository. Each
 * provider is @Singleton, so within the component that installs the module all injections share
 * one instance of each.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.di

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote.TimkuRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote.TimkuRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository.TimkuRepository
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository.TimkuRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.service.TimkuService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TimkuModule {
    @Provides
    @Singleton
    fun provideTimkuService(): TimkuService {
        // Hands out the service held by AppRetrofit rather than building a Retrofit instance here.
        return AppRetrofit.timkuService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(timkuService: TimkuService): TimkuRemoteDataSource {
        return TimkuRemoteDataSourceImpl(timkuService)
    }

    @Provides
    @Singleton
    fun provideRepository(timkuRemoteDataSource: TimkuRemoteDataSource): TimkuRepository {
        return TimkuRepositoryImpl(timkuRemoteDataSource)
    }
}
