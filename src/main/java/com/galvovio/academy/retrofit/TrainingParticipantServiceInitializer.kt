/*
 * Function object that lazy invokes once for trainingParticipantService: it calls build() on
 * AppRetrofit.retrofitClient and creates the TrainingParticipantService proxy.
 */
package com.galvovio.academy.retrofit

import com.galvovio.academy.features.features_participants.training.data.service.TrainingParticipantService
import com.galvovio.carefastoperation.retrofit.AppRetrofit

object TrainingParticipantServiceInitializer :
    () -> TrainingParticipantService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(TrainingParticipantService::class.java)
}
