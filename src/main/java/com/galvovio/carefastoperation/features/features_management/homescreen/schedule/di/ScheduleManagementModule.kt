/*
 * Dagger module that wires the schedule-management chain: the Retrofit service from AppRetrofit
 * feeds the data source, which in turn feeds the repository. Each provider is @Singleton, so a
 * component using this module creates each object once and shares it among all injection sites.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.schedule.di

import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.remote.ScheduleManagementDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.remote.ScheduleManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.repository.ScheduleManagementRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.repository.ScheduleManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.service.ScheduleManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ScheduleManagementModule {
    /**
     * Returns the service already held by AppRetrofit rather than creating one, so Dagger hands
     * out that shared instance.
     */
    @Provides
    @Singleton
    fun provideScheduleManagementService(): ScheduleManagementService {
        return AppRetrofit.scheduleManagementService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(scheduleManagementService: ScheduleManagementService): ScheduleManagementDataSource {
        return ScheduleManagementDataSourceImpl(scheduleManagementService)
    }

    /**
     * Receives the data source that provideRemoteDataSource builds, since that provider is this
     * module's binding for ScheduleManagementDataSource.
     */
    @Provides
    @Singleton
    fun provideRepository(scheduleManagementDataSource: ScheduleManagementDataSource): ScheduleManagementRepository {
        return ScheduleManagementRepositoryImpl(scheduleManagementDataSource)
    }
}
