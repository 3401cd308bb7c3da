/*
 * Invoking this object builds Retrofit from AppRetrofit.retrofitClient and returns a TimkuService
 * implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.myteam.data.service.TimkuService

object TimkuServiceInitializer :
    () -> TimkuService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(TimkuService::class.java)
}
