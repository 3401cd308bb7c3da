/*
 * Unlike its neighbours, this builds its Retrofit from AppRetrofit.retrofitClientForgotPass before
 * creating the ForgotPassService proxy.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.auth.forgotpass.data.service.ForgotPassService

object ForgotPassServiceInitializer :
    () -> ForgotPassService {
    override fun invoke() = AppRetrofit.retrofitClientForgotPass
        .build()
        .create(ForgotPassService::class.java)
}
