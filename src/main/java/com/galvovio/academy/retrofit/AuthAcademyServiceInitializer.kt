/*
 * Lambda object that lazy runs once for authAcademyService: it builds from
 * AppRetrofit.retrofitClient and creates the AuthAcademyService proxy.
 */
package com.galvovio.academy.retrofit

import com.galvovio.academy.features.authentication.data.service.AuthAcademyService
import com.galvovio.carefastoperation.retrofit.AppRetrofit

object AuthAcademyServiceInitializer :
    () -> AuthAcademyService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(AuthAcademyService::class.java)
}
