/*
 * Each call to this object builds Retrofit from AppRetrofit.retrofitClient and returns a new
 * RoutineService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.service.RoutineService

object RoutineServiceInitializer :
    () -> RoutineService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(RoutineService::class.java)
}
