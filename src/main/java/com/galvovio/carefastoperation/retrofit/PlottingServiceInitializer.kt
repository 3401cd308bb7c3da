/*
 * Each call to this object builds Retrofit from AppRetrofit.retrofitClient and returns a new
 * PlottingService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.service.PlottingService

object PlottingServiceInitializer :
    () -> PlottingService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(PlottingService::class.java)
}
