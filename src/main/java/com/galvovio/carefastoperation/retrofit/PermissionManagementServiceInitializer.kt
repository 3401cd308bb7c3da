/*
 * Acts as a factory function: each invoke builds Retrofit from AppRetrofit.retrofitClient and
 * creates a PermissionManagementService implementation from it.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.service.permission.data.service.PermissionManagementService

object PermissionManagementServiceInitializer :
    () -> PermissionManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(PermissionManagementService::class.java)
}
