/*
 * Each call to this object builds Retrofit from AppRetrofit.retrofitClient and returns a new
 * ScheduleService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.service.ScheduleService

object ScheduleServiceInitializer :
    () -> ScheduleService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ScheduleService::class.java)
}
