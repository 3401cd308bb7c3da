/*
 * Dagger module that builds the share-location management stack as singletons. The Retrofit
 * service from AppRetrofit is given to the remote data source, and that data source is given to
 * the repository implementation. Dagger resolves each provider's parameter from the provider below
 * it, so asking for ShareLocManagementRepository builds the whole chain.
 */
package com.galvovio.carefastoperation.features.features_management.shareloc.di

import com.galvovio.carefastoperation.features.features_management.shareloc.data.remote.ShareLocManagementDataSource
import com.galvovio.carefastoperation.features.features_management.shareloc.data.remote.ShareLocManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.shareloc.data.repository.ShareLocManagementRepository
import com.galvovio.carefastoperation.features.features_management.shareloc.data.repository.ShareLocManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.shareloc.data.service.ShareLocManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ShareLocManagementModule {

    @Singleton
    @Provides
    fun provideRepository(shareLocManagementDataSource: ShareLocManagementDataSource): ShareLocManagementRepository {
        return ShareLocManagementRepositoryImpl(shareLocManagementDataSource)
    }

    @Singleton
    @Provides
    fun provideRemoteDataSource(shareLocManagementService: ShareLocManagementService): ShareLocManagementDataSource {
        return ShareLocManagementDataSourceImpl(shareLocManagementService)
    }

    @Singleton
    @Provides
    fun provideShareLocManagement(): ShareLocManagementService {
        return AppRetrofit.shareLocManagementService
    }

}
