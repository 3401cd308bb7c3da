/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * FaceRecogService proxy on each invoke.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.facerecog.data.service.FaceRecogService

object FaceRecogServiceInitializer :
    () -> FaceRecogService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(FaceRecogService::class.java)
}
