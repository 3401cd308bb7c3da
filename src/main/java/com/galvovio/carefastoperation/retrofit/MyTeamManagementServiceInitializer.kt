/*
 * Function object whose invoke builds a Retrofit from AppRetrofit.retrofitClient and returns a new
 * MyTeamManagementService proxy on each call.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_management.myteam.data.service.MyTeamManagementService

object MyTeamManagementServiceInitializer :
    () -> MyTeamManagementService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(MyTeamManagementService::class.java)
}
