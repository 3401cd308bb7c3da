/*
 * Builds a Retrofit instance from AppRetrofit.retrofitClient and returns an implementation of
 * OvertimeClientService on each invoke.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.overtime.data.service.OvertimeClientService

object OvertimeClientServiceInitializer :
    () -> OvertimeClientService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(OvertimeClientService::class.java)
}
