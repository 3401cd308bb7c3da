/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * WeeklyProgressService proxy, so callers should keep the result.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.data.service.WeeklyProgressService

object WeeklyProgressServiceInitializer :
    () -> WeeklyProgressService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(WeeklyProgressService::class.java)
}
