/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and returns a new
 * HomeManagementService proxy every time.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.service.HomeManagementService

object HomeManagementServiceInitializer :
    () -> HomeManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(HomeManagementService::class.java)
}
