/*
 * Each call to this object builds Retrofit from AppRetrofit.retrofitClient and returns a new
 * VisitReportService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.visitreport.data.service.VisitReportService

object VisitReportServiceInitializer :
    () -> VisitReportService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(VisitReportService::class.java)
}
