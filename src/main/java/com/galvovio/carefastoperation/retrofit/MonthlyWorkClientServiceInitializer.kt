/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and returns a new
 * MonthlyWorkClientService proxy on each invoke.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.service.MonthlyWorkClientService

object MonthlyWorkClientServiceInitializer :
    () -> MonthlyWorkClientService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(MonthlyWorkClientService::class.java)
}
