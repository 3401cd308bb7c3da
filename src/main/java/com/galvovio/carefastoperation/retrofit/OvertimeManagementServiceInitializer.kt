/*
 * Each invoke builds a Retrofit instance from AppRetrofit.retrofitClient and creates a new
 * OvertimeManagementService implementation from it.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.service.overtime.data.service.OvertimeManagementService

object OvertimeManagementServiceInitializer :
    () -> OvertimeManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(OvertimeManagementService::class.java)
}
