/*
 * Each call to this object builds Retrofit from AppRetrofit.retrofitClient and returns a new
 * ReportHighService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.data.service.ReportHighService

object ReportHighServiceInitializer :
    () -> ReportHighService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ReportHighService::class.java)
}
