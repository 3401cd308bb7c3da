/*
 * Supplies the authentication chain to AcademyOperationComponent: the service comes from
 * AcademyRetrofit, the data source wraps it, and the repository wraps the data source. Each
 * provider is @Singleton, so the component creates each object once and reuses it for later
 * injections.
 */
package com.galvovio.academy.features.authentication.di

import com.galvovio.academy.features.authentication.data.remote.AuthAcademyDataSource
import com.galvovio.academy.features.authentication.data.remote.AuthAcademyDataSourceImpl
import com.galvovio.academy.features.authentication.data.repository.AuthAcademyRepository
import com.galvovio.academy.features.authentication.data.repository.AuthAcademyRepositoryImpl
import com.galvovio.academy.features.authentication.data.service.AuthAcademyService
import com.galvovio.academy.retrofit.AcademyRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AuthAcademyModule {
    @Provides
    @Singleton
    fun provideAuthAcademyService(): AuthAcademyService {
        // Reading this property runs its lazy initializer on first access only.
        return AcademyRetrofit.authAcademyService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(authAcademyService: AuthAcademyService): AuthAcademyDataSource {
        return AuthAcademyDataSourceImpl(authAcademyService)
    }

    @Provides
    @Singleton
    fun provideRepository(authAcademyDataSource: AuthAcademyDataSource): AuthAcademyRepository {
        return AuthAcademyRepositoryImpl(authAcademyDataSource)
    }
}
