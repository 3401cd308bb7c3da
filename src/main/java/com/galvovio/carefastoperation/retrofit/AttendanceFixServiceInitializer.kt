/*
 * Function object that, on each invoke, builds a Retrofit from AppRetrofit.retrofitClient and
 * returns a new AttendanceFixService proxy.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.service.AttendanceFixService

object AttendanceFixServiceInitializer :
    () -> AttendanceFixService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(AttendanceFixService::class.java)
}
