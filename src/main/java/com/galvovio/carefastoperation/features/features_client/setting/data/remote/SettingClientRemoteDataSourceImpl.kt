/*
 * Remote data source for client settings that holds the injected SettingClientService and declares
 * no calls of its own.
 */
package com.galvovio.carefastoperation.features.features_client.setting.data.remote

import com.galvovio.carefastoperation.features.features_client.setting.data.service.SettingClientService
import javax.inject.Inject

class SettingClientRemoteDataSourceImpl @Inject constructor(private val service: SettingClientService) :
    SettingClientRemoteDataSource
