/*
 * Invoking this object builds Retrofit from AppRetrofit.retrofitClient and returns a ResignService
 * implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.service.ResignService

object ResignServiceInitializer :
    () -> ResignService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ResignService::class.java)
}
