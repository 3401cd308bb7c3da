/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * DacService proxy.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.service.DacService

object DacServiceInitializer :
    () -> DacService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(DacService::class.java)
}
