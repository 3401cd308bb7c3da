/*
 * Dagger module for the routine chain: AppRetrofit supplies the service, the data source wraps it,
 * and the repository wraps the data source. Dagger builds them in dependency order from the
 * parameter types, and @Singleton keeps one shared instance of each.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.di

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.remote.RoutineDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.remote.RoutineDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.repository.RoutineRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.repository.RoutineRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.service.RoutineService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RoutineModule {
    @Provides
    @Singleton
    fun provideRoutineService(): RoutineService {
        // Reads the service from AppRetrofit; no Retrofit client is built in this module.
        return AppRetrofit.routineService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(routineService: RoutineService): RoutineDataSource {
        // Receives the service from the provider above through Dagger, not by a direct call.
        return RoutineDataSourceImpl(routineService)
    }

    @Provides
    @Singleton
    fun provideRepository(routineDataSource: RoutineDataSource): RoutineRepository {
        return RoutineRepositoryImpl(routineDataSource)
    }
}
