/*
 * Implements MyTeamClientRepository over an injected remote data source, stored privately, and
 * adds nothing further.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.data.repository

import com.galvovio.carefastoperation.features.features_client.myteam.data.remote.MyTeamClientRemoteDataSource
import javax.inject.Inject

class MyTeamClientRepositoryImpl @Inject constructor(private val dataSource: MyTeamClientRemoteDataSource) :
    MyTeamClientRepository
