/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and returns a new
 * ComplaintManagementService proxy on each invoke.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.complaint.data.service.ComplaintManagementService

object ComplaintManagementServiceInitializer :
    () -> ComplaintManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ComplaintManagementService::class.java)
}
