/*
 * Each invoke builds a Retrofit instance from AppRetrofit.retrofitClient and creates a new
 * VendorComplaintService implementation from it.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.service.VendorComplaintService

object VendorComplaintServiceInitializer :
    () -> VendorComplaintService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(VendorComplaintService::class.java)
}
