/*
 * Provides the overtime data chain to Dagger as singletons: the service from AppRetrofit, a remote
 * data source wrapping the service, and a repository wrapping that source. Each provider takes the
 * previous binding as its parameter, so Dagger builds them in that order, once per component.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.di

import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.remote.OvertimeRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.remote.OvertimeRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository.OvertimeRepository
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository.OvertimeRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.service.OvertimeService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OvertimeModule {
    @Provides
    @Singleton
    fun provideService(): OvertimeService {
        // This method must not return null. OvertimeModule_ProvideServiceFactory checks the result
        // and throws if it is null.
        return AppRetrofit.overtimeService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(overtimeService: OvertimeService): OvertimeRemoteDataSource {
        return OvertimeRemoteDataSourceImpl(overtimeService)
    }

    @Provides
    @Singleton
    fun provideRepository(overtimeRemoteDataSource: OvertimeRemoteDataSource): OvertimeRepository {
        return OvertimeRepositoryImpl(overtimeRemoteDataSource)
    }
}
