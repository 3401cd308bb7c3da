/*
 * Each invoke builds a Retrofit instance from AppRetrofit.retrofitClient and creates a new
 * ProjectManagementService implementation from it.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.project.data.service.ProjectManagementService

object ProjectManagementServiceInitializer :
    () -> ProjectManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ProjectManagementService::class.java)
}
