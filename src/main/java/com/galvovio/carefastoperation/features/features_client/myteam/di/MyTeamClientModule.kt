/*
 * Dagger module for the my-team client chain, running from the AppRetrofit service through the
 * remote data source to the repository. Each binding is @Singleton, so one instance of each is
 * shared within the scoped component.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.di

import com.galvovio.carefastoperation.features.features_client.myteam.data.remote.MyTeamClientRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.myteam.data.remote.MyTeamClientRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.myteam.data.repository.MyTeamClientRepository
import com.galvovio.carefastoperation.features.features_client.myteam.data.repository.MyTeamClientRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.myteam.data.service.MyTeamClientService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MyTeamClientModule {
    @Provides
    @Singleton
    fun provideMyTeamClientService(): MyTeamClientService {
        // Reuses the service object AppRetrofit holds.
        return AppRetrofit.myTeamClientService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(myTeamClientService: MyTeamClientService): MyTeamClientRemoteDataSource {
        // The service argument is the singleton from the binding above.
        return MyTeamClientRemoteDataSourceImpl(myTeamClientService)
    }

    @Provides
    @Singleton
    fun provideRepository(myTeamClientRemoteDataSource: MyTeamClientRemoteDataSource): MyTeamClientRepository {
        // Dagger builds the data source binding before calling this, since the repository depends
        // on it.
        return MyTeamClientRepositoryImpl(myTeamClientRemoteDataSource)
    }
}
