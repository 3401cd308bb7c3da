/*
 * Function object that lazy invokes once for homeParticipantService: it calls build() on
 * AppRetrofit.retrofitClient and creates the HomeParticipantService proxy.
 */
package com.galvovio.academy.retrofit

import com.galvovio.academy.features.features_participants.homescreen.home.data.service.HomeParticipantService
import com.galvovio.carefastoperation.retrofit.AppRetrofit

object HomeParticipantServiceInitializer :
    () -> HomeParticipantService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(HomeParticipantService::class.java)
}
