/*
 * Tells Dagger how to build the report feature's chain. The service is taken from
 * AppRetrofit.reportManagementService and wrapped in ReportManagementDataSourceImpl, which is in
 * turn wrapped in ReportManagementRepositoryImpl. Each provider is @Singleton, so within the
 * component scope one instance of each is shared, and the repository that
 * ReportManagementViewModel receives sits on that single data source and service.
 */
package com.galvovio.carefastoperation.features.features_management.report.di

import com.galvovio.carefastoperation.features.features_management.report.data.remote.ReportManagementDataSource
import com.galvovio.carefastoperation.features.features_management.report.data.remote.ReportManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.report.data.repository.ReportManagementRepository
import com.galvovio.carefastoperation.features.features_management.report.data.repository.ReportManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.report.data.service.ReportManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ReportManagementModule {
    @Provides
    @Singleton
    fun provideReportManagementService(): ReportManagementService {
        return AppRetrofit.reportManagementService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(reportManagementService: ReportManagementService): ReportManagementDataSource {
        return ReportManagementDataSourceImpl(reportManagementService)
    }

    @Provides
    @Singleton
    fun provideRepository(reportManagementDataSource: ReportManagementDataSource): ReportManagementRepository {
        return ReportManagementRepositoryImpl(reportManagementDataSource)
    }
}
