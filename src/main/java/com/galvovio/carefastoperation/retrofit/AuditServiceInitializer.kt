/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates an
 * AuditService proxy on each invoke.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.data.service.AuditService

object AuditServiceInitializer :
    () -> AuditService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(AuditService::class.java)
}
