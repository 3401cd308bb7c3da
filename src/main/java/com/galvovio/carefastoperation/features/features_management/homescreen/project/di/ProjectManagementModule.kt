/*
 * Builds the project management data layer for Dagger. The repository is built on the remote data
 * source, and the data source is built on the Retrofit service exposed by AppRetrofit. Every
 * provider is marked @Singleton, so the component that installs this module shares one instance of
 * each.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.di

import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote.ProjectManagementDataSource
import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.remote.ProjectManagementDataSourceImpl
import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.repository.ProjectManagementRepository
import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.repository.ProjectManagementRepositoryImpl
import com.galvovio.carefastoperation.features.features_management.project.data.service.ProjectManagementService
import com.galvovio.carefastoperation.retrofit.AppRetrofit

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class ProjectManagementModule {

    /**
     * Dagger supplies the data source argument from provideRemoteDataSource below.
     */
    @Provides
    @Singleton
    fun provideRepository(projectManagementDataSource: ProjectManagementDataSource): ProjectManagementRepository =
        ProjectManagementRepositoryImpl(projectManagementDataSource)

    @Provides
    @Singleton
    fun provideRemoteDataSource(projectManagementService: ProjectManagementService): ProjectManagementDataSource =
        ProjectManagementDataSourceImpl(projectManagementService)

    /**
     * This module builds no Retrofit client itself and returns the service already held by
     * AppRetrofit.
     */
    @Provides
    @Singleton
    fun provideProjectService(): ProjectManagementService =
        AppRetrofit.projectManagementService
}
