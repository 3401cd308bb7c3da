/*
 * Dagger module that chains the schedule layers: the service comes from AppRetrofit,
 * ScheduleRemoteDataSourceImpl wraps it, and ScheduleRepositoryImpl wraps the data source. All
 * three are @Singleton, so a component with that scope reuses one instance of each.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.di

import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.remote.ScheduleRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.remote.ScheduleRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.repository.ScheduleRepository
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.repository.ScheduleRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.service.ScheduleService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ScheduleModule {
    @Provides
    @Singleton
    fun provideService(): ScheduleService {
        return AppRetrofit.scheduleService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(scheduleService: ScheduleService): ScheduleRemoteDataSource {
        return ScheduleRemoteDataSourceImpl(scheduleService)
    }

    @Provides
    @Singleton
    fun provideRepository(scheduleRemoteDataSource: ScheduleRemoteDataSource): ScheduleRepository {
        return ScheduleRepositoryImpl(scheduleRemoteDataSource)
    }
}
