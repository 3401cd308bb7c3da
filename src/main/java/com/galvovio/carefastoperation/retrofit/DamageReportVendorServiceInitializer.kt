/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and returns a new
 * DamageReportVendorService proxy on each invoke.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.service.DamageReportVendorService

object DamageReportVendorServiceInitializer :
    () -> DamageReportVendorService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(DamageReportVendorService::class.java)
}
