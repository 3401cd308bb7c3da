/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * ChecklistService proxy each time it is invoked.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.service.ChecklistService

object ChecklistServiceInitializer :
    () -> ChecklistService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ChecklistService::class.java)
}
