/*
 * Implements MyTeamClientRemoteDataSource and privately keeps the injected MyTeamClientService; it
 * declares no other members.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.data.remote

import com.galvovio.carefastoperation.features.features_client.myteam.data.service.MyTeamClientService
import javax.inject.Inject

class MyTeamClientRemoteDataSourceImpl @Inject constructor(private val service: MyTeamClientService) :
    MyTeamClientRemoteDataSource
