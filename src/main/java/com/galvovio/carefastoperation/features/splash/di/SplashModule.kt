/*
 * Dagger module wiring the splash chain: the service held by AppRetrofit feeds the remote data
 * source, which in turn feeds the repository. Each binding is @Singleton, so within a
 * singleton-scoped component one instance of each is built on first request and then shared.
 */
package com.galvovio.carefastoperation.features.splash.di

import com.galvovio.carefastoperation.features.splash.data.remote.SplashRemoteDataSource
import com.galvovio.carefastoperation.features.splash.data.remote.SplashRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.splash.data.repository.SplashRepository
import com.galvovio.carefastoperation.features.splash.data.repository.SplashRepositoryImpl
import com.galvovio.carefastoperation.features.splash.data.service.SplashService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class SplashModule {
    @Provides
    @Singleton
    fun provideSplashService(): SplashService {
        // Hands out the service object AppRetrofit already holds instead of creating a new
        // Retrofit proxy here.
        return AppRetrofit.splashService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(splashService: SplashService): SplashRemoteDataSource {
        // Depends on the SplashService binding above, so asking for the data source first creates
        // the service.
        return SplashRemoteDataSourceImpl(splashService)
    }

    @Provides
    @Singleton
    fun provideRepository(splashRemoteDataSource: SplashRemoteDataSource): SplashRepository {
        return SplashRepositoryImpl(splashRemoteDataSource)
    }
}
