/*
 * Dagger module for client settings. The AppRetrofit service goes into the remote data source, and
 * that source goes into the repository, so Dagger builds them in that order because each provider
 * takes the previous type. Each provider is @Singleton, so all injections inside the scoped
 * component share one instance.
 */
package com.galvovio.carefastoperation.features.features_client.setting.di

import com.galvovio.carefastoperation.features.features_client.setting.data.remote.SettingClientRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.setting.data.remote.SettingClientRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.setting.data.repository.SettingClientRepository
import com.galvovio.carefastoperation.features.features_client.setting.data.repository.SettingClientRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.setting.data.service.SettingClientService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class SettingClientModule {
    @Provides
    @Singleton
    fun provideService(): SettingClientService {
        // Hands back the service AppRetrofit already holds rather than building one.
        return AppRetrofit.settingClientService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(settingClientService: SettingClientService): SettingClientRemoteDataSource {
        return SettingClientRemoteDataSourceImpl(settingClientService)
    }

    @Provides
    @Singleton
    fun provideRepository(settingClientRemoteDataSource: SettingClientRemoteDataSource): SettingClientRepository {
        return SettingClientRepositoryImpl(settingClientRemoteDataSource)
    }
}
