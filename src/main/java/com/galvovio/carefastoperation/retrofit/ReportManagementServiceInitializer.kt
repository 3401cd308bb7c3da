/*
 * Each invoke builds a Retrofit instance from AppRetrofit.retrofitClient and creates a new
 * ReportManagementService implementation from it.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.report.data.service.ReportManagementService

object ReportManagementServiceInitializer :
    () -> ReportManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ReportManagementService::class.java)
}
