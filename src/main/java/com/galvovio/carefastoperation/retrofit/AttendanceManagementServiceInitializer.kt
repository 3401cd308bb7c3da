/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates an
 * AttendanceManagementService proxy, so callers should keep the result.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.service.AttendanceManagementService

object AttendanceManagementServiceInitializer :
    () -> AttendanceManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(AttendanceManagementService::class.java)
}
