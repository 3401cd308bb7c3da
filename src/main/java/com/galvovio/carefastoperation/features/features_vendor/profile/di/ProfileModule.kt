/*
 * Dagger module that builds the profile chain: the ProfileService held by AppRetrofit feeds
 * ProfileRemoteDataSourceImpl, which feeds ProfileRepositoryImpl. Each provider is @Singleton, so
 * within the component all injections share one instance per type.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.di

import com.galvovio.carefastoperation.features.features_vendor.profile.data.remote.ProfileRemoteDataSource
import com.galvovio.carefastoperation.features.features_vendor.profile.data.remote.ProfileRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_vendor.profile.data.repository.ProfileRepository
import com.galvovio.carefastoperation.features.features_vendor.profile.data.repository.ProfileRepositoryImpl
import com.galvovio.carefastoperation.features.features_vendor.profile.data.service.ProfileService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ProfileModule {
    @Provides
    @Singleton
    fun provideService(): ProfileService {
        // This provider must not return null, because the factory for it turns a null result into
        // a NullPointerException.
        return AppRetrofit.profileService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(profileService: ProfileService): ProfileRemoteDataSource {
        return ProfileRemoteDataSourceImpl(profileService)
    }

    @Provides
    @Singleton
    fun provideRepository(profileRemoteDataSource: ProfileRemoteDataSource): ProfileRepository {
        return ProfileRepositoryImpl(profileRemoteDataSource)
    }
}
