/*
 * Wires the overtime management feature into Dagger as a chain of singletons: the shared Retrofit
 * service feeds the remote data source, and the data source feeds the repository. Dagger resolves
 * each provider's parameters first, so the order of the methods in the class does not matter.
 */
package com.galvovio.carefastoperation.features.features_management.service.overtime.di

import com.galvovio.carefastoperation.features.features_management.service.overtime.data.remote.OvertimeManagementDataSource
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.remote.OvertimeManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.repository.OvertimeManagementRepository
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.repository.OvertimeManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.service.overtime.data.service.OvertimeManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OvertimeManagementModule {
    @Singleton
    @Provides
    fun provideRepository(remoteDataSource: OvertimeManagementDataSource): OvertimeManagementRepository {
        return OvertimeManagementRepositoryImpl(remoteDataSource)
    }

    @Singleton
    @Provides
    fun provideRemoteDataSource(service: OvertimeManagementService): OvertimeManagementDataSource {
        return OvertimeManagementDataSourceImpl(service)
    }

    @Singleton
    @Provides
    fun provideService(): OvertimeManagementService {
        // @Singleton makes Dagger keep the first result, so every later injection shares that same
        // service reference.
        return AppRetrofit.overtimeManagementService
    }
}
