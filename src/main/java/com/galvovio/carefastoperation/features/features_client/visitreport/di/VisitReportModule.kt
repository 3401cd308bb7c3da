/*
 * Dagger module for visit reports. The AppRetrofit service goes into the remote data source, and
 * that source goes into the repository, so Dagger builds them in that order because each provider
 * needs the previous type. Each provider is @Singleton, so all injections inside the scoped
 * component share one instance.
 */
package com.galvovio.carefastoperation.features.features_client.visitreport.di

import com.galvovio.carefastoperation.features.features_client.visitreport.data.remote.VisitReportRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.visitreport.data.remote.VisitReportRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.visitreport.data.repository.VisitReportRepository
import com.galvovio.carefastoperation.features.features_client.visitreport.data.repository.VisitReportRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.visitreport.data.service.VisitReportService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class VisitReportModule {
    @Provides
    @Singleton
    fun provideVisitReportService(): VisitReportService {
        // Hands back the service AppRetrofit already holds rather than building one.
        return AppRetrofit.visitReportService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(visitReportService: VisitReportService): VisitReportRemoteDataSource {
        return VisitReportRemoteDataSourceImpl(visitReportService)
    }

    @Provides
    @Singleton
    fun provideRepository(visitReportRemoteDataSource: VisitReportRemoteDataSource): VisitReportRepository {
        return VisitReportRepositoryImpl(visitReportRemoteDataSource)
    }
}
