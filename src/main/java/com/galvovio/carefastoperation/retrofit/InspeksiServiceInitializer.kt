/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates an
 * InspeksiService proxy every time.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.data.service.InspeksiService

object InspeksiServiceInitializer :
    () -> InspeksiService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(InspeksiService::class.java)
}
