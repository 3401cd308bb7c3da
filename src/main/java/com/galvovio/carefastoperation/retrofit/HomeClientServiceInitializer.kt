/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * HomeClientService proxy on each invoke.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.home.data.service.HomeClientService

object HomeClientServiceInitializer :
    () -> HomeClientService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(HomeClientService::class.java)
}
