/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * DashboardProjectService proxy every time.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.service.DashboardProjectService

object DashboardProjectServiceInitializer :
    () -> DashboardProjectService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(DashboardProjectService::class.java)
}
