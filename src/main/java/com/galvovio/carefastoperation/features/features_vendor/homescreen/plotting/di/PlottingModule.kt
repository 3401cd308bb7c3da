/*
 * Dagger module that wires plotting: the service is taken from AppRetrofit,
 * PlottingRemoteDataSourceImpl wraps it, and PlottingRepositoryImpl wraps the data source. Every
 * binding is @Singleton, so a component with that scope shares one instance of each.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.di

import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.remote.PlottingRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.remote.PlottingRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.repository.PlottingRepository
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.repository.PlottingRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.service.PlottingService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PlottingModule {
    @Provides
    @Singleton
    fun provideService(): PlottingService {
        return AppRetrofit.plottingService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(plottingService: PlottingService): PlottingRemoteDataSource {
        return PlottingRemoteDataSourceImpl(plottingService)
    }

    @Provides
    @Singleton
    fun provideRepository(plottingRemoteDataSource: PlottingRemoteDataSource): PlottingRepository {
        return PlottingRepositoryImpl(plottingRemoteDataSource)
    }
}
