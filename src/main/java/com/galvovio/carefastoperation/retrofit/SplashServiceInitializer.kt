/*
 * Invoking this object builds Retrofit from AppRetrofit.retrofitClient and returns a SplashService
 * implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.splash.data.service.SplashService

object SplashServiceInitializer :
    () -> SplashService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(SplashService::class.java)
}
