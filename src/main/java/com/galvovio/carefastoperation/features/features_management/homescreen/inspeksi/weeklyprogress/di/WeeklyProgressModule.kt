/*
 * Dagger module for the weekly progress chain: AppRetrofit supplies the service,
 * WeeklyProgressDataSourceImpl wraps it, and WeeklyProgressRepositoryImpl wraps the data source.
 * Dagger derives the call order from the parameter types, and each provider is @Singleton, so
 * every consumer in the component shares one instance of each.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.di

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.remote.WeeklyProgressDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.remote.WeeklyProgressDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.repository.WeeklyProgressRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.repository.WeeklyProgressRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.service.WeeklyProgressService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class WeeklyProgressModule {
    @Provides
    @Singleton
    fun provideWeeklyProgressService(): WeeklyProgressService {
        // Reads the service from AppRetrofit instead of building a Retrofit client here.
        return AppRetrofit.weeklyProgressService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(weeklyProgressService: WeeklyProgressService): WeeklyProgressDataSource {
        // Receives the service from the provider above through Dagger rather than by calling it
        // directly.
        return WeeklyProgressDataSourceImpl(weeklyProgressService)
    }

    @Provides
    @Singleton
    fun provideRepository(weeklyProgressDataSource: WeeklyProgressDataSource): WeeklyProgressRepository {
        // Whatever this returns is what every WeeklyProgressRepository injection from this
        // component receives.
        return WeeklyProgressRepositoryImpl(weeklyProgressDataSource)
    }
}
