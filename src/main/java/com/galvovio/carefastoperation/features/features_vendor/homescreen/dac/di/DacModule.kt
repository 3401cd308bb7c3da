/*
 * Dagger module that wires the Dac layers as a chain: the service comes from AppRetrofit, the
 * remote data source wraps that service, and the repository wraps the data source. Each binding is
 * @Singleton, so a component with that scope shares one instance of each.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.di

import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.remote.DacRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.remote.DacRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository.DacRepository
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository.DacRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.service.DacService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DacModule {
    @Provides
    @Singleton
    fun provideService(): DacService {
        return AppRetrofit.dacService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(dacService: DacService): DacRemoteDataSource {
        return DacRemoteDataSourceImpl(dacService)
    }

    @Provides
    @Singleton
    fun provideRepository(dacRemoteDataSource: DacRemoteDataSource): DacRepository {
        return DacRepositoryImpl(dacRemoteDataSource)
    }
}
