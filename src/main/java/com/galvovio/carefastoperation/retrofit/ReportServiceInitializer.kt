/*
 * Invoking this object builds Retrofit from AppRetrofit.retrofitClient and returns a ReportService
 * implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.service.ReportService

object ReportServiceInitializer :
    () -> ReportService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ReportService::class.java)
}
