/*
 * Dagger module that wires the feature's data layer as singletons in a chain. Dagger matches each
 * provider's parameter type, so the repository is built on the data source and the data source on
 * the service. The service is taken from AppRetrofit rather than built here.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.di

import com.galvovio.carefastoperation.features.features_management.myteam.data.remote.MyTeamManagementDataSource
import com.galvovio.carefastoperation.features.features_management.myteam.data.remote.MyTeamManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.myteam.data.repository.MyTeamManagementRepository
import com.galvovio.carefastoperation.features.features_management.myteam.data.repository.MyTeamManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.myteam.data.service.MyTeamManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class MyTeamManagementModule {
    @Provides
    @Singleton
    fun provideRepository(myTeamManagementDataSource: MyTeamManagementDataSource): MyTeamManagementRepository {
        return MyTeamManagementRepositoryImpl(myTeamManagementDataSource)
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(myTeamManagementService: MyTeamManagementService): MyTeamManagementDataSource {
        return MyTeamManagementDataSourceImpl(myTeamManagementService)
    }

    /**
     * Takes the service held by AppRetrofit, so it uses that object's Retrofit setup, including
     * its base URL and client.
     */
    @Provides
    @Singleton
    fun provideMyTeamService(): MyTeamManagementService {
        return AppRetrofit.myTeamManagementService
    }
}
