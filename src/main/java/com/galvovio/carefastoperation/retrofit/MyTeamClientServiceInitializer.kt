/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * MyTeamClientService proxy every time.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.myteam.data.service.MyTeamClientService

object MyTeamClientServiceInitializer :
    () -> MyTeamClientService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(MyTeamClientService::class.java)
}
