/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * MekariService proxy.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.service.MekariService

object MekariServiceInitializer :
    () -> MekariService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(MekariService::class.java)
}
