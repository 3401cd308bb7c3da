/*
 * Each call to this object builds Retrofit from AppRetrofit.retrofitClient and returns a new
 * ReportClientService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.report.data.service.ReportClientService

object ReportClientServiceInitializer :
    () -> ReportClientService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ReportClientService::class.java)
}
