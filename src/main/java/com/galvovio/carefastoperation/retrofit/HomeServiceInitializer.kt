/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates a HomeService
 * proxy on each invoke.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.service.HomeService

object HomeServiceInitializer :
    () -> HomeService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(HomeService::class.java)
}
