/*
 * Dagger module for the monthly work report chain: the service held by AppRetrofit goes into the
 * data source implementation, and that data source goes into the repository implementation. Each
 * binding is @Singleton, so one instance of each is shared within the scoped component.
 */
package com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.di

import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.remote.MonthlyWorkClientDataSource
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.remote.MonthlyWorkClientDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.repository.MonthlyWorkClientRepository
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.repository.MonthlyWorkClientRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.service.MonthlyWorkClientService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class MonthlyWorkClientModule {
    @Provides
    @Singleton
    fun provideMonthlyWorkClientService(): MonthlyWorkClientService {
        // Hands out the service object AppRetrofit already holds instead of constructing one.
        return AppRetrofit.monthlyWorkClientService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(monthlyWorkClientService: MonthlyWorkClientService): MonthlyWorkClientDataSource {
        // The service argument is resolved from the binding above.
        return MonthlyWorkClientDataSourceImpl(monthlyWorkClientService)
    }

    @Provides
    @Singleton
    fun provideRepository(monthlyWorkClientDataSource: MonthlyWorkClientDataSource): MonthlyWorkClientRepository {
        // The repository receives the singleton data source from the binding above, completing the
        // chain.
        return MonthlyWorkClientRepositoryImpl(monthlyWorkClientDataSource)
    }
}
