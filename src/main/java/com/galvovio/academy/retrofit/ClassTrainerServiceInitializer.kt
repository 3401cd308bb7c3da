/*
 * Lambda object that lazy runs once for classTrainerService: it calls build() on
 * AppRetrofit.retrofitClient and creates the ClassTrainerService proxy.
 */
package com.galvovio.academy.retrofit

import com.galvovio.academy.features.features_trainer.myclass.data.service.ClassTrainerService
import com.galvovio.carefastoperation.retrofit.AppRetrofit

object ClassTrainerServiceInitializer :
    () -> ClassTrainerService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(ClassTrainerService::class.java)
}
