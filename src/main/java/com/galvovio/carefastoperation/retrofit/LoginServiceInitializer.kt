/*
 * Function object that builds a Retrofit from AppRetrofit.retrofitClient and creates a
 * LoginService proxy.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.auth.login.data.service.LoginService

object LoginServiceInitializer :
    () -> LoginService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(LoginService::class.java)
}
