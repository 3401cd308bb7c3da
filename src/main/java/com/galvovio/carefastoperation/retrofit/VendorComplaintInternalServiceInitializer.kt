/*
 * Acts as a factory function: each invoke builds a Retrofit instance from
 * AppRetrofit.retrofitClient and creates a VendorComplaintInternalService implementation from it.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.service.VendorComplaintInternalService

object VendorComplaintInternalServiceInitializer :
    () -> VendorComplaintInternalService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(VendorComplaintInternalService::class.java)
}
