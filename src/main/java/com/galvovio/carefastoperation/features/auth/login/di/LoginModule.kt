/*
 * Provides the login chain as singletons: AppRetrofit.loginService feeds
 * LoginRemoteDataSourceImpl, which feeds LoginRepositoryImpl. Each provider's parameter is filled
 * from the provider before it, so the repository and data source share one service within a
 * component.
 */
package com.galvovio.carefastoperation.features.auth.login.di

import com.galvovio.carefastoperation.features.auth.login.data.remote.LoginRemoteDataSource
import com.galvovio.carefastoperation.features.auth.login.data.remote.LoginRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.auth.login.data.repository.LoginRepository
import com.galvovio.carefastoperation.features.auth.login.data.repository.LoginRepositoryImpl
import com.galvovio.carefastoperation.features.auth.login.data.service.LoginService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class LoginModule {
    @Provides
    @Singleton
    fun provideLoginService(): LoginService {
        return AppRetrofit.loginService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(loginService: LoginService): LoginRemoteDataSource {
        return LoginRemoteDataSourceImpl(loginService)
    }

    @Provides
    @Singleton
    fun provideRepository(loginRemoteDataSource: LoginRemoteDataSource): LoginRepository {
        return LoginRepositoryImpl(loginRemoteDataSource)
    }
}
