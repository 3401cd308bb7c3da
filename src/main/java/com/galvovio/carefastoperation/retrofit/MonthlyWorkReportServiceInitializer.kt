/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * MonthlyWorkReportService proxy, so callers should keep the result.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.service.MonthlyWorkReportService

object MonthlyWorkReportServiceInitializer :
    () -> MonthlyWorkReportService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(MonthlyWorkReportService::class.java)
}
