/*
 * Provides the Daftar chain as singletons: AppRetrofit.daftarService feeds
 * DaftarRemoteDataSourceImpl, which feeds DaftarRepositoryImpl. Each provider's parameter comes
 * from the provider before it, so within a component one repository wraps one data source and one
 * service.
 */
package com.galvovio.carefastoperation.features.auth.register.di

import com.galvovio.carefastoperation.features.auth.register.data.remote.DaftarRemoteDataSource
import com.galvovio.carefastoperation.features.auth.register.data.remote.DaftarRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.auth.register.data.repository.DaftarRepository
import com.galvovio.carefastoperation.features.auth.register.data.repository.DaftarRepositoryImpl
import com.galvovio.carefastoperation.features.auth.register.data.service.DaftarService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DaftarModule {
    @Provides
    @Singleton
    fun provideDaftarService(): DaftarService {
        return AppRetrofit.daftarService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(daftarService: DaftarService): DaftarRemoteDataSource {
        return DaftarRemoteDataSourceImpl(daftarService)
    }

    @Provides
    @Singleton
    fun provideRepository(daftarRemoteDataSource: DaftarRemoteDataSource): DaftarRepository {
        return DaftarRepositoryImpl(daftarRemoteDataSource)
    }
}
