/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates an
 * AttendanceService proxy each time it is invoked.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.service.AttendanceService

object AttendanceServiceInitializer :
    () -> AttendanceService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(AttendanceService::class.java)
}
