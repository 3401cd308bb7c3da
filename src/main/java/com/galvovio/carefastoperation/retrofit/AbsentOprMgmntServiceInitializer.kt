/*
 * Function object that builds a Retrofit instance from AppRetrofit.retrofitClient and creates the
 * AbsentOprMgmntService proxy on each invoke.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.service.AbsentOprMgmntService

object AbsentOprMgmntServiceInitializer :
    () -> AbsentOprMgmntService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(AbsentOprMgmntService::class.java)
}
