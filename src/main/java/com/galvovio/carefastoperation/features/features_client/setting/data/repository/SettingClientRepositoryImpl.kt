/*
 * Implements the client settings repository by holding the injected remote data source; it
 * declares no members of its own.
 */
package com.galvovio.carefastoperation.features.features_client.setting.data.repository

import com.galvovio.carefastoperation.features.features_client.setting.data.remote.SettingClientRemoteDataSource
import javax.inject.Inject

class SettingClientRepositoryImpl @Inject constructor(private val remoteDataSource: SettingClientRemoteDataSource) :
    SettingClientRepository
