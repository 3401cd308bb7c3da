/*
 * Dagger module for the inspeksi chain: the service comes from AppRetrofit, the data source sits
 * over the service, and the repository sits over the data source. Dagger resolves the order from
 * parameter types, and each provider is @Singleton, so all consumers share one instance of each.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.di

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.remote.InspeksiDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.remote.InspeksiDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.repository.InspeksiRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.repository.InspeksiRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.service.InspeksiService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class InspeksiModule {
    @Provides
    @Singleton
    fun provideInspeksiService(): InspeksiService {
        // Reads the service from AppRetrofit; no Retrofit client is built in this module.
        return AppRetrofit.inspeksiService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(inspeksiService: InspeksiService): InspeksiDataSource {
        return InspeksiDataSourceImpl(inspeksiService)
    }

    @Provides
    @Singleton
    fun provideRepository(inspeksiDataSource: InspeksiDataSource): InspeksiRepository {
        // Returns the implementation behind every InspeksiRepository injection from this
        // component.
        return InspeksiRepositoryImpl(inspeksiDataSource)
    }
}
