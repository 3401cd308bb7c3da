/*
 * Provides the face-recognition chain as singletons: the service read from
 * AppRetrofit.faceRecogService feeds FaceRecogRemoteDataSourceImpl, which feeds
 * FaceRecogRepositoryImpl. Each provider's parameter is filled by the provider before it, so
 * within a component the repository and the data source share one service.
 */
package com.galvovio.carefastoperation.features.facerecog.di

import com.galvovio.carefastoperation.features.facerecog.data.remote.FaceRecogRemoteDataSource
import com.galvovio.carefastoperation.features.facerecog.data.remote.FaceRecogRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.facerecog.data.repository.FaceRecogRepository
import com.galvovio.carefastoperation.features.facerecog.data.repository.FaceRecogRepositoryImpl
import com.galvovio.carefastoperation.features.facerecog.data.service.FaceRecogService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class FaceRecogModule {
    @Provides
    @Singleton
    fun provideService(): FaceRecogService {
        return AppRetrofit.faceRecogService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(faceRecogService: FaceRecogService): FaceRecogRemoteDataSource {
        return FaceRecogRemoteDataSourceImpl(faceRecogService)
    }

    @Provides
    @Singleton
    fun provideRepository(faceRecogRemoteDataSource: FaceRecogRemoteDataSource): FaceRecogRepository {
        return FaceRecogRepositoryImpl(faceRecogRemoteDataSource)
    }
}
