/*
 * Dagger module that builds the approval chain: the ApprovalService held by AppRetrofit feeds
 * ApprovalDataSourceImpl, and that data source feeds ApprovalRepositoryImpl. All three providers
 * are @Singleton, so injections within the component share one instance of each. Consumers receive
 * them through the ApprovalService, ApprovalDataSource and ApprovalRepository interfaces.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.di

import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote.ApprovalDataSource
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.remote.ApprovalDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.repository.ApprovalRepository
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.repository.ApprovalRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.service.ApprovalService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ApprovalModule {
    @Provides
    @Singleton
    fun provideApprovalService(): ApprovalService {
        return AppRetrofit.approvalService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(approvalService: ApprovalService): ApprovalDataSource {
        return ApprovalDataSourceImpl(approvalService)
    }

    @Provides
    @Singleton
    fun provideRepository(approvalDataSource: ApprovalDataSource): ApprovalRepository {
        return ApprovalRepositoryImpl(approvalDataSource)
    }
}
