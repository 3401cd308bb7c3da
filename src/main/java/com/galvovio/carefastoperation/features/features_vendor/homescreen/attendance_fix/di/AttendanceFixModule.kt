/*
 * Wires the attendance chain for Dagger: the service from AppRetrofit, a remote data source over
 * it, and a repository over that. Each provider is @Singleton, so one component shares a single
 * instance of each. The parameter types tell Dagger to build them in that order.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.di

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote.AttendanceFixRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.remote.AttendanceFixRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository.AttendanceFixRepository
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository.AttendanceFixRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.service.AttendanceFixService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AttendanceFixModule {
    @Provides
    @Singleton
    fun provideService(): AttendanceFixService {
        return AppRetrofit.attendanceFixService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(attendanceFixService: AttendanceFixService): AttendanceFixRemoteDataSource {
        return AttendanceFixRemoteDataSourceImpl(attendanceFixService)
    }

    @Provides
    @Singleton
    fun provideRepository(attendanceFixRemoteDataSource: AttendanceFixRemoteDataSource): AttendanceFixRepository {
        return AttendanceFixRepositoryImpl(attendanceFixRemoteDataSource)
    }
}
