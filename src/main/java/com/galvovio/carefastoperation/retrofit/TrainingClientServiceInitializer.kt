/*
 * Each call to this object builds Retrofit from AppRetrofit.retrofitClient and returns a new
 * TrainingClientService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.training.data.service.TrainingClientService

object TrainingClientServiceInitializer :
    () -> TrainingClientService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(TrainingClientService::class.java)
}
