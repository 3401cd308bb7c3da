/*
 * Dagger module for the home client chain, running from the AppRetrofit service through the remote
 * data source to the repository. Each binding is @Singleton, so the scoped component shares one
 * instance of each.
 */
package com.galvovio.carefastoperation.features.features_client.home.di

import com.galvovio.carefastoperation.features.features_client.home.data.remote.HomeClientRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.home.data.remote.HomeClientRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.home.data.repository.HomeClientRepository
import com.galvovio.carefastoperation.features.features_client.home.data.repository.HomeClientRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.home.data.service.HomeClientService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class HomeClientModule {
    @Provides
    @Singleton
    fun provideHomeClientService(): HomeClientService {
        // Returns the service object AppRetrofit already holds.
        return AppRetrofit.homeClientService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(homeClientService: HomeClientService): HomeClientRemoteDataSource {
        // Wraps the service from the binding above in the data source implementation.
        return HomeClientRemoteDataSourceImpl(homeClientService)
    }

    @Provides
    @Singleton
    fun provideRepository(homeClientRemoteDataSource: HomeClientRemoteDataSource): HomeClientRepository {
        // Depends on the data source binding, so Dagger builds it first.
        return HomeClientRepositoryImpl(homeClientRemoteDataSource)
    }
}
