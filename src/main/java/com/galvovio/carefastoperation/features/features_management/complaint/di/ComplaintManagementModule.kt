/*
 * Dagger module for complaint management. The AppRetrofit service goes into
 * ComplaintManagementDataSourceImpl, and that goes into ComplaintManagementRepositoryImpl. Because
 * each provider takes the previous type, Dagger builds them in that order, and @Singleton keeps
 * one of each inside the scoped component.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.di

import com.galvovio.carefastoperation.features.features_management.complaint.data.remote.ComplaintManagementDataSource
import com.galvovio.carefastoperation.features.features_management.complaint.data.remote.ComplaintManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.complaint.data.repository.ComplaintManagementRepository
import com.galvovio.carefastoperation.features.features_management.complaint.data.repository.ComplaintManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.complaint.data.service.ComplaintManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ComplaintManagementModule {
    @Provides
    @Singleton
    fun provideComplaintManagementService(): ComplaintManagementService {
        // Hands back the instance AppRetrofit already holds instead of creating a new service.
        return AppRetrofit.complaintManagementService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(complaintManagementService: ComplaintManagementService): ComplaintManagementDataSource {
        return ComplaintManagementDataSourceImpl(complaintManagementService)
    }

    @Provides
    @Singleton
    fun provideRepository(complaintManagementDataSource: ComplaintManagementDataSource): ComplaintManagementRepository {
        return ComplaintManagementRepositoryImpl(complaintManagementDataSource)
    }
}
