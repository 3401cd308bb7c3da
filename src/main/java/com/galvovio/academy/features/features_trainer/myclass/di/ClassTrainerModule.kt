/*
 * Supplies the trainer class chain to AcademyOperationComponent: the service from AcademyRetrofit,
 * a data source holding it, and a repository holding the data source. Dagger feeds each provider's
 * result into the next one's parameter. Because each is @Singleton, the component creates each
 * object once and reuses it.
 */
package com.galvovio.academy.features.features_trainer.myclass.di

import com.galvovio.academy.features.features_trainer.myclass.data.remote.ClassTrainerDataSource
import com.galvovio.academy.features.features_trainer.myclass.data.remote.ClassTrainerDataSourceImpl
import com.galvovio.academy.features.features_trainer.myclass.data.repository.ClassTrainerRepository
import com.galvovio.academy.features.features_trainer.myclass.data.repository.ClassTrainerRepositoryImpl
import com.galvovio.academy.features.features_trainer.myclass.data.service.ClassTrainerService
import com.galvovio.academy.retrofit.AcademyRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ClassTrainerModule {
    @Provides
    @Singleton
    fun provideClassTrainerService(): ClassTrainerService {
        // The lazy property creates the proxy on this first access only.
        return AcademyRetrofit.classTrainerService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(classTrainerService: ClassTrainerService): ClassTrainerDataSource {
        return ClassTrainerDataSourceImpl(classTrainerService)
    }

    @Provides
    @Singleton
    fun provideRepository(classTrainerDataSource: ClassTrainerDataSource): ClassTrainerRepository {
        return ClassTrainerRepositoryImpl(classTrainerDataSource)
    }
}
