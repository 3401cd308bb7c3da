/*
 * Lambda object that lazy runs once for classParticipantService: it calls build() on
 * AppRetrofit.retrofitClient and creates the ClassParticipantService proxy.
 */
package com.galvovio.academy.retrofit

import com.galvovio.academy.features.features_participants.classes.data.service.ClassParticipantService
import com.galvovio.carefastoperation.retrofit.AppRetrofit

object ClassParticipantServiceInitializer :
    () -> ClassParticipantService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ClassParticipantService::class.java)
}
