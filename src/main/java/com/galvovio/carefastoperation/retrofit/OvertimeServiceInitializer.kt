/*
 * Calling this object builds a Retrofit instance from AppRetrofit.retrofitClient and returns an
 * OvertimeService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.service.OvertimeService

object OvertimeServiceInitializer :
    () -> OvertimeService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(OvertimeService::class.java)
}
