/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * NotifClientService proxy every time.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.notifcation.data.service.NotifClientService

object NotifClientServiceInitializer :
    () -> NotifClientService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(NotifClientService::class.java)
}
