/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates an
 * AttendanceTrackingService proxy, so callers should keep the result.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.service.AttendanceTrackingService

object AttendanceTrackingServiceInitializer :
    () -> AttendanceTrackingService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(AttendanceTrackingService::class.java)
}
