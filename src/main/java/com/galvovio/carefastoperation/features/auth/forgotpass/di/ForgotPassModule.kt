/*
 * Wires the forgot-password chain as singletons: the service read from AppRetrofit feeds a remote
 * data source, and that source feeds the repository. Dagger fills each provider's parameter from
 * the previous provider's return type, so the three methods form one dependency path. A component
 * using this module gives every consumer the same instances.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.di

import com.galvovio.carefastoperation.features.auth.forgotpass.data.remote.ForgotPassRemoteDataSource
import com.galvovio.carefastoperation.features.auth.forgotpass.data.remote.ForgotPassRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.auth.forgotpass.data.repository.ForgotPassRepository
import com.galvovio.carefastoperation.features.auth.forgotpass.data.repository.ForgotPassRepositoryImpl
import com.galvovio.carefastoperation.features.auth.forgotpass.data.service.ForgotPassService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ForgotPassModule {
    @Provides
    @Singleton
    fun provideForgotPassService(): ForgotPassService {
        // Returns the property as it is; a null here is rejected by the factory's checkNotNull.
        return AppRetrofit.forgotPassService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(forgotPassService: ForgotPassService): ForgotPassRemoteDataSource {
        return ForgotPassRemoteDataSourceImpl(forgotPassService)
    }

    @Provides
    @Singleton
    fun provideRepository(forgotPassRemoteDataSource: ForgotPassRemoteDataSource): ForgotPassRepository {
        return ForgotPassRepositoryImpl(forgotPassRemoteDataSource)
    }
}
