/*
 * Provides the trainer home chain to AcademyOperationComponent: the service from AcademyRetrofit,
 * a data source around it, and a repository around the data source. Dagger satisfies each
 * provider's parameter from the provider above it. With @Singleton, all three are created once per
 * component and shared by every HomeTrainerViewModel it injects.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.di

import com.galvovio.academy.features.features_trainer.homescreen.home.data.remote.HomeTrainerDataSource
import com.galvovio.academy.features.features_trainer.homescreen.home.data.remote.HomeTrainerDataSourceImpl
import com.galvovio.academy.features.features_trainer.homescreen.home.data.repository.HomeTrainerRepository
import com.galvovio.academy.features.features_trainer.homescreen.home.data.repository.HomeTrainerRepositoryImpl
import com.galvovio.academy.features.features_trainer.homescreen.home.data.service.HomeTrainerService
import com.galvovio.academy.retrofit.AcademyRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class HomeTrainerModule {
    @Provides
    @Singleton
    fun provideHomeTrainerService(): HomeTrainerService {
        // Its lazy initializer runs on this first read, not when the module is created.
        return AcademyRetrofit.homeTrainerService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(homeTrainerService: HomeTrainerService): HomeTrainerDataSource {
        return HomeTrainerDataSourceImpl(homeTrainerService)
    }

    @Provides
    @Singleton
    fun provideRepository(homeTrainerDataSource: HomeTrainerDataSource): HomeTrainerRepository {
        return HomeTrainerRepositoryImpl(homeTrainerDataSource)
    }
}
