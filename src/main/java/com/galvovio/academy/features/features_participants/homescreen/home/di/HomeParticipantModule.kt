/*
 * Provides the home participant objects to AcademyOperationComponent as a three-step chain: the
 * service from AcademyRetrofit, a data source holding that service, and a repository holding the
 * data source. When HomeParticipantViewModel is injected, Dagger resolves the repository, which
 * pulls in the data source and then the service. All three providers are @Singleton, so later view
 * models reuse the same instances.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.di

import com.galvovio.academy.features.features_participants.homescreen.home.data.remote.HomeParticipantDataSource
import com.galvovio.academy.features.features_participants.homescreen.home.data.remote.HomeParticipantDataSourceImpl
import com.galvovio.academy.features.features_participants.homescreen.home.data.repository.HomeParticipantRepository
import com.galvovio.academy.features.features_participants.homescreen.home.data.repository.HomeParticipantRepositoryImpl
import com.galvovio.academy.features.features_participants.homescreen.home.data.service.HomeParticipantService
import com.galvovio.academy.retrofit.AcademyRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class HomeParticipantModule {
    @Provides
    @Singleton
    fun provideHomeParticipantService(): HomeParticipantService {
        // The first read of this lazy property creates the proxy.
        return AcademyRetrofit.homeParticipantService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(homeParticipantService: HomeParticipantService): HomeParticipantDataSource {
        return HomeParticipantDataSourceImpl(homeParticipantService)
    }

    @Provides
    @Singleton
    fun provideRepository(homeParticipantDataSource: HomeParticipantDataSource): HomeParticipantRepository {
        return HomeParticipantRepositoryImpl(homeParticipantDataSource)
    }
}
