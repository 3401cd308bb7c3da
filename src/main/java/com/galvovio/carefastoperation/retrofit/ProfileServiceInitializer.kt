/*
 * Invoking this object builds Retrofit from AppRetrofit.retrofitClient and returns a
 * ProfileService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_vendor.profile.data.service.ProfileService

object ProfileServiceInitializer :
    () -> ProfileService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ProfileService::class.java)
}
