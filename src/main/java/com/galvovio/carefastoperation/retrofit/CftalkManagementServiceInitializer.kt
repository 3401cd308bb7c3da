/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and returns a new
 * CftalkManagementService proxy every time.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.service.CftalkManagementService

object CftalkManagementServiceInitializer :
    () -> CftalkManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(CftalkManagementService::class.java)
}
