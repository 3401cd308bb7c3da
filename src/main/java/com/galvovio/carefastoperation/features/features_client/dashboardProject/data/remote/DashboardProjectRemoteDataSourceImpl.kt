/*
 * Implements DashboardProjectRemoteDataSource over an injected DashboardProjectService, which is
 * kept private; the class declares no other members.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.data.remote

import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.service.DashboardProjectService
import javax.inject.Inject

class DashboardProjectRemoteDataSourceImpl @Inject constructor(private val service: DashboardProjectService) :
    DashboardProjectRemoteDataSource
