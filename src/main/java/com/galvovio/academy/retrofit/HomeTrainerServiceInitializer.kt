/*
 * Lambda object that lazy runs once for homeTrainerService: it calls build() on
 * AppRetrofit.retrofitClient and creates the HomeTrainerService proxy.
 */
package com.galvovio.academy.retrofit

import com.galvovio.academy.features.features_trainer.homescreen.home.data.service.HomeTrainerService
import com.galvovio.carefastoperation.retrofit.AppRetrofit

object HomeTrainerServiceInitializer :
    () -> HomeTrainerService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(HomeTrainerService::class.java)
}
