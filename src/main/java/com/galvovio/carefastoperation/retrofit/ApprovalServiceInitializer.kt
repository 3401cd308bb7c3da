/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates an
 * ApprovalService proxy.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.service.ApprovalService

object ApprovalServiceInitializer :
    () -> ApprovalService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ApprovalService::class.java)
}
