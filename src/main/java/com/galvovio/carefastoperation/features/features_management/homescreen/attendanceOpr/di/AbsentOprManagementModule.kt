/*
 * Binds the operational attendance layers for Dagger. The service is taken from AppRetrofit, the
 * remote data source wraps it, and the repository wraps the data source. Each provider is
 * @Singleton, so within the component holding this module each layer is built once and then
 * shared.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.di

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote.AbsentOprMgmntRemoteDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.remote.AbsentOprMgmntRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository.AbsentOprMgmntRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository.AbsentOprMgmntRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.service.AbsentOprMgmntService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AbsentOprManagementModule {
    @Provides
    @Singleton
    fun provideAbsentOprMgmntService(): AbsentOprMgmntService {
        return AppRetrofit.absentOprMgmntService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(absentOprMgmntService: AbsentOprMgmntService): AbsentOprMgmntRemoteDataSource {
        return AbsentOprMgmntRemoteDataSourceImpl(absentOprMgmntService)
    }

    @Provides
    @Singleton
    fun provideRepository(absentOprMgmntRemoteDataSource: AbsentOprMgmntRemoteDataSource): AbsentOprMgmntRepository {
        return AbsentOprMgmntRepositoryImpl(absentOprMgmntRemoteDataSource)
    }
}
