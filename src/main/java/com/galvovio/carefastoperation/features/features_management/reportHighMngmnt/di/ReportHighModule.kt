/*
 * Provides the ReportHigh chain to Dagger: ReportHighService comes from AppRetrofit and feeds
 * ReportHighDataSourceImpl, which in turn feeds ReportHighRepositoryImpl. Every provider is
 * @Singleton, so one instance per component scope is reused, and the repository injected into
 * ReportHighViewModel wraps that shared source.
 */
package com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.di

import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.remote.ReportHighDataSource
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.remote.ReportHighDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.repository.ReportHighRepository
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.repository.ReportHighRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.service.ReportHighService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ReportHighModule {
    @Provides
    @Singleton
    fun provideReportHighService(): ReportHighService {
        return AppRetrofit.reportHighService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(reportHighService: ReportHighService): ReportHighDataSource {
        return ReportHighDataSourceImpl(reportHighService)
    }

    @Provides
    @Singleton
    fun provideRepository(reportHighDataSource: ReportHighDataSource): ReportHighRepository {
        return ReportHighRepositoryImpl(reportHighDataSource)
    }
}
