/*
 * Dagger module that wires the client report chain: the AppRetrofit service feeds a remote data
 * source, and that source feeds the repository. Each provider takes the previous type as its
 * argument, which sets the build order. @Singleton makes each one shared inside the scoped
 * component.
 */
package com.galvovio.carefastoperation.features.features_client.report.di

import com.galvovio.carefastoperation.features.features_client.report.data.remote.ReportClientRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.report.data.remote.ReportClientRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.report.data.repository.ReportClientRepository
import com.galvovio.carefastoperation.features.features_client.report.data.repository.ReportClientRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.report.data.service.ReportClientService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ReportClientModule {
    @Provides
    @Singleton
    fun provideReportClientService(): ReportClientService {
        // Hands back the instance AppRetrofit already holds instead of building a new one.
        return AppRetrofit.reportClientService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(reportClientService: ReportClientService): ReportClientRemoteDataSource {
        return ReportClientRemoteDataSourceImpl(reportClientService)
    }

    @Provides
    @Singleton
    fun provideRepository(reportClientRemoteDataSource: ReportClientRemoteDataSource): ReportClientRepository {
        return ReportClientRepositoryImpl(reportClientRemoteDataSource)
    }
}
