/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * DamageReportManagementService proxy, so callers should keep the result.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.damagereport.data.service.DamageReportManagementService

object DamageReportManagementServiceInitializer :
    () -> DamageReportManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(DamageReportManagementService::class.java)
}
