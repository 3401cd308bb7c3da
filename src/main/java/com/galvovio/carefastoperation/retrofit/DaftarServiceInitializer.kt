/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * DaftarService proxy.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.auth.register.data.service.DaftarService

object DaftarServiceInitializer :
    () -> DaftarService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(DaftarService::class.java)
}
