/*
 * Wires the attendance layers for the injector as a chain: the service comes from AppRetrofit, the
 * remote data source wraps that service, and the repository wraps the data source. Each provider
 * is @Singleton, so every consumer in the same component, such as AttendanceViewModel, shares one
 * instance of each.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.di

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.remote.AttendanceRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.remote.AttendanceRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.repository.AttendanceRepository
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.repository.AttendanceRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.service.AttendanceService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AttendanceModule {
    @Provides
    @Singleton
    fun provideService(): AttendanceService {
        // Hands out the service AppRetrofit already holds rather than building one, so any
        // configuration of it lives with AppRetrofit.
        return AppRetrofit.attendanceService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(attendanceService: AttendanceService): AttendanceRemoteDataSource {
        return AttendanceRemoteDataSourceImpl(attendanceService)
    }

    @Provides
    @Singleton
    fun provideRepository(attendanceRemoteDataSource: AttendanceRemoteDataSource): AttendanceRepository {
        return AttendanceRepositoryImpl(attendanceRemoteDataSource)
    }
}
