/*
 * Dagger module for the dashboard project chain: the service held by AppRetrofit is wrapped by the
 * remote data source implementation, which in turn backs the repository implementation. All three
 * bindings are @Singleton, so one instance of each is shared within the scoped component.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.di

import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.remote.DashboardProjectRemoteDataSource
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.remote.DashboardProjectRemoteDataSourceImpl
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.repository.DashboardProjectRepository
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.repository.DashboardProjectRepositoryImpl
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.service.DashboardProjectService
import com.galvovio.carefastoperation.retrofit.AppRetrofit
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DashboardProjectModule {
    @Provides
    @Singleton
    fun provideDashboardProjectService(): DashboardProjectService {
        // Reuses the service object AppRetrofit holds rather than creating one here.
        return AppRetrofit.dashboardProjectService
    }

    @Provides
    @Singleton
    fun provideRemoteDataSource(dashboardProjectService: DashboardProjectService): DashboardProjectRemoteDataSource {
        // The service argument comes from the binding above, so the data source shares that
        // singleton.
        return DashboardProjectRemoteDataSourceImpl(dashboardProjectService)
    }

    @Provides
    @Singleton
    fun provideRepository(dashboardProjectRemoteDataSource: DashboardProjectRemoteDataSource): DashboardProjectRepository {
        // Last link of the chain; it depends on the data source binding above, so Dagger builds
        // that one first.
        return DashboardProjectRepositoryImpl(dashboardProjectRemoteDataSource)
    }
}
