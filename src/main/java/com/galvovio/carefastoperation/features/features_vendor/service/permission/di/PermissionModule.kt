/*
 * Wires the permission feature's data layer for Dagger. The service comes from AppRetrofit and is
 * wrapped in the remote data source, which is then wrapped in the repository. Injecting
 * PermissionRepository therefore builds the whole chain.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.di

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote.PermissionRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.remote.PermissionRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository.PermissionRepository
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository.PermissionRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.service.PermissionService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class PermissionModule {

    /**
     * Singleton scope means each injection of PermissionRepository within one component shares a
     * single instance, and with it a single remote data source.
     */
    @Provides
    @Singleton
    fun provideRepository(remoteDataSource: PermissionRemoteDataSource): PermissionRepository {
        return PermissionRepositoryImpl(remoteDataSource)
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(service: PermissionService): PermissionRemoteDataSource {
        return PermissionRemoteDataSourceImpl(service)
    }

    @Provides
    @Singleton
    fun provideService(): PermissionService {
        return AppRetrofit.permissionService
    }
}
