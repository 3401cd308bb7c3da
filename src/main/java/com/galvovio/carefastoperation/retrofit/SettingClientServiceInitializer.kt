/*
 * Each call to this object builds Retrofit from AppRetrofit.retrofitClient and returns a new
 * SettingClientService implementation.
 */
package com.galvovio.carefastoperation.retrofit

import com.galvovio.carefastoperation.features.features_client.setting.data.service.SettingClientService

object SettingClientServiceInitializer :
    () -> SettingClientService {
    override fun invoke() = AppRetrofit.retrofitClient
        .build()
        .create(SettingClientService::class.java)
}
