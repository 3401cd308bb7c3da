/*
 * Each call to this object builds Retrofit from AppRetrofit.retrofitClient and returns a new
 * PermissionService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.service.PermissionService

object PermissionServiceInitializer :
    () -> PermissionService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(PermissionService::class.java)
}
