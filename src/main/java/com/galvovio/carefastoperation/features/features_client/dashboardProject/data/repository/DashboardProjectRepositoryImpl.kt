/*
 * Implements DashboardProjectRepository on top of an injected remote data source, kept privately;
 * the class body adds no members of its own.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.data.repository

import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.remote.DashboardProjectRemoteDataSource
import javax.inject.Inject

class DashboardProjectRepositoryImpl @Inject constructor(private val dataSource: DashboardProjectRemoteDataSource) :
    DashboardProjectRepository
