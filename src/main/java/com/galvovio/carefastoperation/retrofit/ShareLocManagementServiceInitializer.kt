/*
 * Each invoke builds a Retrofit instance from AppRetrofit.retrofitClient and creates a new
 * ShareLocManagementService implementation from it.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.shareloc.data.service.ShareLocManagementService

object ShareLocManagementServiceInitializer :
    () -> ShareLocManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ShareLocManagementService::class.java)
}
