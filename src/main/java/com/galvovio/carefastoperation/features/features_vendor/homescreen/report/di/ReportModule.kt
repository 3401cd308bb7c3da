/*
 * Dagger module for the report layers: ReportService comes from AppRetrofit, ReportDataSourceImpl
 * wraps it, and ReportRepositoryImpl wraps the data source. All are @Singleton, so each scoped
 * component holds one instance per layer.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.di

import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.remote.ReportDataSource
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.remote.ReportDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.repository.ReportRepository
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.repository.ReportRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.service.ReportService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ReportModule {
    @Provides
    @Singleton
    fun provideService(): ReportService {
        return AppRetrofit.reportService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(reportService: ReportService): ReportDataSource {
        return ReportDataSourceImpl(reportService)
    }

    @Provides
    @Singleton
    fun provideRepository(reportDataSource: ReportDataSource): ReportRepository {
        return ReportRepositoryImpl(reportDataSource)
    }
}
