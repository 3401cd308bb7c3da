/*
 * Wires the training participant chain for AcademyOperationComponent. The service is read from
 * AcademyRetrofit, wrapped in a data source, and the data source is wrapped in a repository.
 * Injecting TrainingParticipantViewModel makes Dagger resolve these in reverse: repository, then
 * data source, then service. Each provider is @Singleton, so the component builds every object
 * once and returns the same instance afterwards.
 */
package com.galvovio.academy.features.features_participants.training.di

import com.galvovio.academy.features.features_participants.training.data.remote.TrainingParticipantDataSource
import com.galvovio.academy.features.features_participants.training.data.remote.TrainingParticipantDataSourceImpl
import com.galvovio.academy.features.features_participants.training.data.repository.TrainingParticipantRepository
import com.galvovio.academy.features.features_participants.training.data.repository.TrainingParticipantRepositoryImpl
import com.galvovio.academy.features.features_participants.training.data.service.TrainingParticipantService
import com.galvovio.academy.retrofit.AcademyRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class TrainingParticipantModule {
    @Provides
    @Singleton
    fun provideTrainingParticipantService(): TrainingParticipantService {
        // This lazy property creates the Retrofit proxy on its first read only.
        return AcademyRetrofit.trainingParticipantService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(trainingParticipantService: TrainingParticipantService): TrainingParticipantDataSource {
        return TrainingParticipantDataSourceImpl(trainingParticipantService)
    }

    @Provides
    @Singleton
    fun provideRepository(trainingParticipantDataSource: TrainingParticipantDataSource): TrainingParticipantRepository {
        return TrainingParticipantRepositoryImpl(trainingParticipantDataSource)
    }
}
