/*
 * Binds the attendance layers for Dagger. The service is taken from AppRetrofit, the data source
 * wraps the service, and the repository wraps the data source. Every provider is @Singleton, so
 * within the component holding this module each layer is built once and shared.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.di

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.remote.AttendanceManagementDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.remote.AttendanceManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.repository.AttendanceManagementRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.repository.AttendanceManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.service.AttendanceManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AttendanceManagementModule {
    @Provides
    @Singleton
    fun provideAttendanceManagementService(): AttendanceManagementService {
        return AppRetrofit.attendanceManagementService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(attendanceManagementService: AttendanceManagementService): AttendanceManagementDataSource {
        return AttendanceManagementDataSourceImpl(attendanceManagementService)
    }

    @Provides
    @Singleton
    fun provideRepository(attendanceManagementDataSource: AttendanceManagementDataSource): AttendanceManagementRepository {
        return AttendanceManagementRepositoryImpl(attendanceManagementDataSource)
    }
}
