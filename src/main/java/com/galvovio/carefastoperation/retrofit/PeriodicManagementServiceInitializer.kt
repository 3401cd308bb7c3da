/*
 * Acts as a factory function: each invoke builds Retrofit from AppRetrofit.retrofitClient and
 * creates a PeriodicManagementService implementation from it.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.data.service.PeriodicManagementService

object PeriodicManagementServiceInitializer :
    () -> PeriodicManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(PeriodicManagementService::class.java)
}
