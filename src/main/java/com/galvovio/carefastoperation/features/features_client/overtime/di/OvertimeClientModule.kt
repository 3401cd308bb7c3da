/*
 * Dagger module for the overtime client chain, running from the AppRetrofit service through the
 * remote data source to the repository. All three bindings are @Singleton, so one instance of each
 * is shared within the scoped component.
 */
package com.galvovio.carefastoperation.features.features_client.overtime.di

import com.galvovio.carefastoperation.features.features_client.overtime.data.remote.OvertimeClientRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.overtime.data.remote.OvertimeClientRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.overtime.data.repository.OvertimeClientRepository
import com.galvovio.carefastoperation.features.features_client.overtime.data.repository.OvertimeClientRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.overtime.data.service.OvertimeClientService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class OvertimeClientModule {
    @Provides
    @Singleton
    fun provideOvertimeClientService(): OvertimeClientService {
        // Hands out the service object AppRetrofit already holds.
        return AppRetrofit.overtimeClientService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(overtimeClientService: OvertimeClientService): OvertimeClientRemoteDataSource {
        // Wraps the service from the binding above; the data source is shared as a singleton.
        return OvertimeClientRemoteDataSourceImpl(overtimeClientService)
    }

    @Provides
    @Singleton
    fun provideRepository(overtimeClientRemoteDataSource: OvertimeClientRemoteDataSource): OvertimeClientRepository {
        // Needs the data source binding, so Dagger creates it before calling this.
        return OvertimeClientRepositoryImpl(overtimeClientRemoteDataSource)
    }
}
