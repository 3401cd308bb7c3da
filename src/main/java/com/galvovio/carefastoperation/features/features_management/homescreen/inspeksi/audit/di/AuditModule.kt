/*
 * Dagger module for the audit chain: AppRetrofit supplies the service, the data source wraps it,
 * and the repository wraps the data source. Dagger runs each provider once its parameters are
 * available, and @Singleton keeps one shared instance of each.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.di

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.remote.AuditDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.remote.AuditDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.repository.AuditRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.repository.AuditRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.service.AuditService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AuditModule {
    @Provides
    @Singleton
    fun provideAuditService(): AuditService {
        // Reads the service from AppRetrofit instead of building a Retrofit client here.
        return AppRetrofit.auditService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(auditService: AuditService): AuditDataSource {
        // Whatever this returns is what every AuditDataSource injection from this component
        // receives.
        return AuditDataSourceImpl(auditService)
    }

    @Provides
    @Singleton
    fun provideRepository(auditDataSource: AuditDataSource): AuditRepository {
        return AuditRepositoryImpl(auditDataSource)
    }
}
