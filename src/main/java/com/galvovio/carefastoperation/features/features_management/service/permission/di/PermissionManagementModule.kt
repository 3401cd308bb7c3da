/*
 * Wires the permission feature for Dagger in three steps: take
 * AppRetrofit.permissionManagementService, wrap it in PermissionManagementDataSourceImpl, then
 * wrap that in PermissionManagementRepositoryImpl. Each @Provides method is @Singleton, so within
 * the component scope the service, data source and repository are each built once and shared by
 * every injection site, including PermissionManagementViewModel.
 */
package com.galvovio.carefastoperation.features.features_management.service.permission.di

import com.galvovio.carefastoperation.features.features_management.service.permission.data.remote.PermissionManagementDataSource
import com.galvovio.carefastoperation.features.features_management.service.permission.data.remote.PermissionManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.service.permission.data.repository.PermissionManagementRepository
import com.galvovio.carefastoperation.features.features_management.service.permission.data.repository.PermissionManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.service.permission.data.service.PermissionManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PermissionManagementModule {
    @Provides
    @Singleton
    fun providePermissionManagementService(): PermissionManagementService {
        return AppRetrofit.permissionManagementService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(permissionManagementService: PermissionManagementService): PermissionManagementDataSource {
        return PermissionManagementDataSourceImpl(permissionManagementService)
    }

    @Provides
    @Singleton
    fun provideRepository(permissionManagementDataSource: PermissionManagementDataSource): PermissionManagementRepository {
        return PermissionManagementRepositoryImpl(permissionManagementDataSource)
    }
}
