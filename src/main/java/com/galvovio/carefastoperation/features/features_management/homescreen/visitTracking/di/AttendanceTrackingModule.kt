/*
 * Dagger module that wires the attendance-tracking chain: the Retrofit service taken from
 * AppRetrofit feeds the data source, which feeds the repository. Every provider is @Singleton, so
 * within one component each of the three objects is created once and shared by every place that
 * injects it.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.di

import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.remote.AttendanceTrackingDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.remote.AttendanceTrackingDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.repository.AttendanceTrackingRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.repository.AttendanceTrackingRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.service.AttendanceTrackingService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AttendanceTrackingModule {
    /**
     * Hands out the instance AppRetrofit already holds instead of building a new service.
     */
    @Provides
    @Singleton
    fun provideAttendanceTrackingService(): AttendanceTrackingService {
        return AppRetrofit.attendanceTrackingService
    }

    /**
     * Receives the service from provideAttendanceTrackingService, so the data source and any other
     * consumer share one service object.
     */
    @Provides
    @Singleton
    fun provideDataSource(attendanceTrackingService: AttendanceTrackingService): AttendanceTrackingDataSource {
        return AttendanceTrackingDataSourceImpl(attendanceTrackingService)
    }

    @Provides
    @Singleton
    fun provideRepository(attendanceTrackingDataSource: AttendanceTrackingDataSource): AttendanceTrackingRepository {
        return AttendanceTrackingRepositoryImpl(attendanceTrackingDataSource)
    }
}
