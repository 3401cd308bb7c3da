/*
 * Dagger module that builds the monthly work report chain: the service from AppRetrofit, a data
 * source wrapping the service, and a repository wrapping the data source. Each provider is
 * @Singleton, so within a scoped component every consumer shares one instance of each layer, and
 * the repository sees the same data source the module built.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.di

import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.remote.MonthlyWorkReportDataSource
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.remote.MonthlyWorkReportDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.repository.MonthlyWorkReportRepository
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.repository.MonthlyWorkReportRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.service.MonthlyWorkReportService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MonthlyWorkReportModule {
    @Provides
    @Singleton
    fun provideService(): MonthlyWorkReportService {
        return AppRetrofit.monthlyWorkReportService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(monthlyWorkReportService: MonthlyWorkReportService): MonthlyWorkReportDataSource {
        return MonthlyWorkReportDataSourceImpl(monthlyWorkReportService)
    }

    @Provides
    @Singleton
    fun provideRepository(monthlyWorkReportDataSource: MonthlyWorkReportDataSource): MonthlyWorkReportRepository {
        return MonthlyWorkReportRepositoryImpl(monthlyWorkReportDataSource)
    }
}
