/*
 * Acts as a factory function: each invoke builds Retrofit from AppRetrofit.retrofitClient and
 * creates a ScheduleManagementService implementation from it.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.data.service.ScheduleManagementService

object ScheduleManagementServiceInitializer :
    () -> ScheduleManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ScheduleManagementService::class.java)
}
