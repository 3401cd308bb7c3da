/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates an
 * OperationalManagementService proxy, so callers should keep the result.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.service.OperationalManagementService

object OperationalManagementServiceInitializer :
    () -> OperationalManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(OperationalManagementService::class.java)
}
