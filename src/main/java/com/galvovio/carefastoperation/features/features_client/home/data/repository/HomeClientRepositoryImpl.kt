/*
 * Implements HomeClientRepository on top of an injected remote data source, which it stores
 * privately and adds nothing else.
 */
package com.galvovio.carefastoperation.features.features_client.home.data.repository

import com.galvovio.carefastoperation.features.features_client.home.data.remote.HomeClientRemoteDataSource
import javax.inject.Inject

class HomeClientRepositoryImpl @Inject constructor(private val remoteDataSource: HomeClientRemoteDataSource) :
    HomeClientRepository
