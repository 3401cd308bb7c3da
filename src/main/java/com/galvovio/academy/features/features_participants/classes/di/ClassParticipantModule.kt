/*
 * Builds the class participant chain for AcademyOperationComponent: the service from
 * AcademyRetrofit, a data source around it, and a repository around the data source. Dagger calls
 * the providers in dependency order, so asking for the repository first creates the service and
 * then the data source. @Singleton keeps one of each per component instance.
 */
package com.galvovio.academy.features.features_participants.classes.di

import com.galvovio.academy.features.features_participants.classes.data.remote.ClassParticipantDataSource
import com.galvovio.academy.features.features_participants.classes.data.remote.ClassParticipantDataSourceImpl
import com.galvovio.academy.features.features_participants.classes.data.repository.ClassParticipantRepository
import com.galvovio.academy.features.features_participants.classes.data.repository.ClassParticipantRepositoryImpl
import com.galvovio.academy.features.features_participants.classes.data.service.ClassParticipantService
import com.galvovio.academy.retrofit.AcademyRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ClassParticipantModule {
    @Provides
    @Singleton
    fun provideClassParticipantService(): ClassParticipantService {
        // The service property is lazy, so the first read creates the Retrofit proxy.
        return AcademyRetrofit.classParticipantService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(classParticipantService: ClassParticipantService): ClassParticipantDataSource {
        return ClassParticipantDataSourceImpl(classParticipantService)
    }

    @Provides
    @Singleton
    fun provideRepository(classParticipantDataSource: ClassParticipantDataSource): ClassParticipantRepository {
        return ClassParticipantRepositoryImpl(classParticipantDataSource)
    }
}
