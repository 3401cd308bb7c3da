/*
 * Dagger module for the client notification chain: the service held by AppRetrofit feeds the
 * remote data source, which backs the repository. Each binding is @Singleton, so the scoped
 * component shares one instance of each.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.di

import com.galvovio.carefastoperation.features.features_client.notifcation.data.remote.NotifRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.notifcation.data.remote.NotifRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.notifcation.data.repository.NotifRepository
import com.galvovio.carefastoperation.features.features_client.notifcation.data.repository.NotifRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.notifcation.data.service.NotifClientService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NotifModule {
    @Provides
    @Singleton
    fun provideNotifService(): NotifClientService {
        // Returns the service object AppRetrofit already holds.
        return AppRetrofit.notifClientService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(notifClientService: NotifClientService): NotifRemoteDataSource {
        // The service argument comes from the binding above.
        return NotifRemoteDataSourceImpl(notifClientService)
    }

    @Provides
    @Singleton
    fun provideRepository(notifRemoteDataSource: NotifRemoteDataSource): NotifRepository {
        // Depends on the data source binding, so Dagger builds it first.
        return NotifRepositoryImpl(notifRemoteDataSource)
    }
}
