/*
 * Dagger module for client training. The service held by AppRetrofit feeds the remote data source,
 * and that source feeds the repository, so each provider takes the previous type as its argument
 * and Dagger builds them in that order. With @Singleton, one shared instance is used inside the
 * scoped component.
 */
package com.galvovio.carefastoperation.features.features_client.training.di

import com.galvovio.carefastoperation.features.features_client.training.data.remote.TrainingClientRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.training.data.remote.TrainingClientRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.training.data.repository.TrainingClientRepository
import com.galvovio.carefastoperation.features.features_client.training.data.repository.TrainingClientRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.training.data.service.TrainingClientService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TrainingClientModule {
    @Provides
    @Singleton
    fun provideTrainingService(): TrainingClientService {
        // Hands back the instance AppRetrofit already holds instead of creating a new service.
        return AppRetrofit.trainingClientService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(trainingClientService: TrainingClientService): TrainingClientRemoteDataSource {
        return TrainingClientRemoteDataSourceImpl(trainingClientService)
    }

    @Provides
    @Singleton
    fun provideRepository(trainingClientRemoteDataSource: TrainingClientRemoteDataSource): TrainingClientRepository {
        return TrainingClientRepositoryImpl(trainingClientRemoteDataSource)
    }
}
