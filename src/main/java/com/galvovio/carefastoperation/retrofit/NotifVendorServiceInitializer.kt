/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * NotifVendorService proxy every time.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.service.NotifVendorService

object NotifVendorServiceInitializer :
    () -> NotifVendorService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(NotifVendorService::class.java)
}
