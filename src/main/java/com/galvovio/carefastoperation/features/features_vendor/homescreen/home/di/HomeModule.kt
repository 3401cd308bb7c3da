/*
 * Dagger module for the home layers: HomeService comes from AppRetrofit, HomeRemoteDataSourceImpl
 * wraps it, and HomeRepositoryImpl wraps that data source. All three are @Singleton, so each
 * scoped component reuses one instance of each.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.di

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote.HomeRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote.HomeRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepository
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.service.HomeService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class HomeModule {
    @Provides
    @Singleton
    fun provideHomeService(): HomeService {
        return AppRetrofit.homeService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(homeService: HomeService): HomeRemoteDataSource {
        return HomeRemoteDataSourceImpl(homeService)
    }

    @Provides
    @Singleton
    fun provideRepository(homeRemoteDataSource: HomeRemoteDataSource): HomeRepository {
        return HomeRepositoryImpl(homeRemoteDataSource)
    }
}
