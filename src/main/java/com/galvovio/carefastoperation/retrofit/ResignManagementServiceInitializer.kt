/*
 * Each invoke builds a Retrofit instance from AppRetrofit.retrofitClient and creates a new
 * ResignManagementService implementation from it.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.service.resign.data.service.ResignManagementService

object ResignManagementServiceInitializer :
    () -> ResignManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ResignManagementService::class.java)
}
